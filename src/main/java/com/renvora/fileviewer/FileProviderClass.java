/*
 * Subclasses the AndroidX FileProvider with nothing added, so its content-URI file sharing runs
 * under this class's name.
 */
package com.renvora.fileviewer;

import androidx.core.content.FileProvider;

public class FileProviderClass extends FileProvider {
}

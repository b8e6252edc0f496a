/*
 * Checks androidx FileProvider under one authority: a file written to the files or cache directory
 * must map to a content URI whose stream, display name, size and MIME type match, and a temp file
 * elsewhere must be refused.
 */
package com.renvora.fileviewer;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import androidx.core.content.FileProvider;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FileProviderClassTest {
  /**
   * getUriForFile finds the provider and its roots by this string, so it must match the provider's
   * registered authority.
   */
  private static final String AUTHORITY = "com.knomary.hcm.armtek.provider";
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void sharesFilesAndCacheFilesByContentUri() throws Exception {
    assertShared(new File(app.getFilesDir(), "report.txt"), "text/plain");
    assertShared(new File(app.getCacheDir(), "photo.png"), "image/png");
  }

  @Test
  public void refusesFileOutsideTheListedRoots() throws Exception {
    // createTempFile uses java.io.tmpdir, outside the files and cache directories, so
    // getUriForFile must throw.
    File outside = File.createTempFile("outside", ".txt");
    assertThrows(
        IllegalArgumentException.class, () -> FileProvider.getUriForFile(app, AUTHORITY, outside));
  }

  private void assertShared(File file, String type) throws Exception {
    // The content is the name itself, so report.txt writes 10 bytes and photo.png 9, which the
    // SIZE check then expects.
    byte[] bytes = file.getName().getBytes(UTF_8);
    Files.write(file.toPath(), bytes);

    Uri uri = FileProvider.getUriForFile(app, AUTHORITY, file);

    assertEquals("content", uri.getScheme());
    try (InputStream in = app.getContentResolver().openInputStream(uri)) {
      assertArrayEquals(bytes, in.readAllBytes());
    }
    // A null projection makes FileProvider return its default DISPLAY_NAME and SIZE columns in one
    // row.
    try (Cursor cursor = app.getContentResolver().query(uri, null, null, null, null)) {
      assertTrue(cursor.moveToFirst());
      assertEquals(file.getName(), cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
      assertEquals(bytes.length, cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)));
    }
    // FileProvider derives the type from the extension: .txt gives text/plain and .png gives
    // image/png.
    assertEquals(type, app.getContentResolver().getType(uri));
  }
}

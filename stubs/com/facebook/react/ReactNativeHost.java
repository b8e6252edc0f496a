// Stand-in for React Native's ReactNativeHost: holds the settings an app gives its React Native instance.
package com.facebook.react;

import android.app.Application;

public abstract class ReactNativeHost {
  /**
   * Drops the application; React Native's host keeps it.
   */
  protected ReactNativeHost(Application application) {}

  public abstract boolean getUseDeveloperSupport();
}

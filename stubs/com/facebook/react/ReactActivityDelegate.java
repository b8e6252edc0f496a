// Stand-in for React Native's ReactActivityDelegate: puts a root view running the component on the
// activity, with the host of the app's ReactApplication. No JavaScript runs.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  protected boolean isFabricEnabled() {
    return false;
  }

  protected void onCreate(Bundle savedInstanceState) {
    ReactRootView rootView = new ReactRootView(activity);
    rootView.setIsFabric(isFabricEnabled());
    rootView.startReactApplication(
        ((ReactApplication) activity.getApplication()).getReactNativeHost(), mainComponentName);
    activity.setContentView(rootView);
  }
}

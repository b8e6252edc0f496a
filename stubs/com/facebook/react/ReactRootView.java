// Stand-in for React Native's ReactRootView: records the component it runs, the Fabric flag and the
// host; it draws nothing of its own.
package com.facebook.react;

import android.content.Context;
import android.widget.FrameLayout;

public class ReactRootView extends FrameLayout {
  private ReactNativeHost reactNativeHost;
  private String jsModuleName;
  private boolean fabric;

  public ReactRootView(Context context) {
    super(context);
  }

  /**
   * Takes a host here, where React Native's version takes a ReactInstanceManager.
   */
  public void startReactApplication(ReactNativeHost reactNativeHost, String moduleName) {
    this.reactNativeHost = reactNativeHost;
    this.jsModuleName = moduleName;
  }

  public void setIsFabric(boolean fabric) {
    this.fabric = fabric;
  }

  public ReactNativeHost getReactNativeHost() {
    return reactNativeHost;
  }

  public String getJSModuleName() {
    return jsModuleName;
  }

  public boolean isFabric() {
    return fabric;
  }
}

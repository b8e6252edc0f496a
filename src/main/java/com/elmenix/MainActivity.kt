/*
 * Runs the React Native app inside an Android activity, and uses the Fabric renderer only when the
 * new architecture entry point enables it.
 */
package com.elmenix

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * This name must match the component registered on the JavaScript side, or the app has no root
   * view to render.
   */
  override fun getMainComponentName(): String = "ElmeNix"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}

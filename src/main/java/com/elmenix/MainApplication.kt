/*
 * Gives React Native a single host whose developer support, new-architecture and Hermes switches
 * follow BuildConfig flags. onCreate loads the new-architecture entry point only when that flag is
 * set.
 */
package com.elmenix

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactNativeHost

class MainApplication : Application(), ReactApplication {

  /**
   * Built once per Application and returned on every call, so each activity gets the same host
   * object.
   */
  private val host: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getUseDeveloperSupport(): Boolean = BuildConfig.DEBUG

        override fun isNewArchEnabled(): Boolean = BuildConfig.IS_NEW_ARCHITECTURE_ENABLED

        override fun isHermesEnabled(): Boolean = BuildConfig.IS_HERMES_ENABLED
      }

  override fun getReactNativeHost(): ReactNativeHost = host

  override fun onCreate() {
    super.onCreate()
    if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) {
      // The new architecture is on: load its native entry point, which turns Fabric on.
      DefaultNewArchitectureEntryPoint.load()
    }
  }
}

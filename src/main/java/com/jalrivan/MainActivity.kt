package com.jalrivan

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * This name must match the component registered from JavaScript; otherwise React Native cannot
   * find the root to render.
   */
  override fun getMainComponentName(): String = "navigation_test"

  // Delegate that enables Fabric when the new architecture entry point reports it as enabled.
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}

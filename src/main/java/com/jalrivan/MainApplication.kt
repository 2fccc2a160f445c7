/*
 * Builds the React Native host that the app exposes. It registers the core package, names "index"
 * as the JS entry module, turns on developer support only in debug builds and runs JS on Hermes.
 */
package com.jalrivan

import android.app.Application
import com.facebook.hermes.reactexecutor.HermesExecutorFactory
import com.facebook.react.ReactApplication
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost = object : DefaultReactNativeHost(this) {
    override fun getPackages() = listOf(MainReactPackage())

    override fun getJSMainModuleName() = "index"

    override fun getUseDeveloperSupport() = BuildConfig.DEBUG

    /** Loads Hermes off the main thread. */
    override fun getJavaScriptExecutorFactory() = HermesExecutorFactory()
  }

  override fun onCreate() {
    super.onCreate()
    // SoLoader must be set up before any native React code loads; false is its nativeExopackage
    // flag.
    SoLoader.init(this, false)
  }
}

// Stand-in for React Native's default New Architecture classes (see React.kt).
package com.facebook.react.defaults

import android.app.Activity
import android.app.Application
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.ReactNativeHost

open class DefaultReactActivityDelegate(
  activity: Activity,
  mainComponentName: String,
  private val fabricEnabled: Boolean = false
) : ReactActivityDelegate(activity, mainComponentName) {

  override fun isFabricEnabled(): Boolean = fabricEnabled
}

abstract class DefaultReactNativeHost(application: Application) : ReactNativeHost(application) {
  protected open val isNewArchEnabled: Boolean = false
}

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled: Boolean = false
    private set

  fun load() {
    // This stub only sets the flag; React Native's load also loads native libraries.
    fabricEnabled = true
  }
}

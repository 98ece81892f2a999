// Stand-in for React Native's core classes: its JS engine and renderer are native code no JVM loads.
package com.facebook.react

import android.app.Activity
import android.app.Application
import android.content.Context
import android.widget.FrameLayout

interface ReactPackage

interface ReactApplication {
  val reactNativeHost: ReactNativeHost
}

/**
 * The application is ignored here, unlike React Native's, which keeps it.
 */
abstract class ReactNativeHost(application: Application) {
  abstract fun getPackages(): List<ReactPackage>

  abstract fun getUseDeveloperSupport(): Boolean

  open fun getJSMainModuleName(): String = "index.android"
}

/** The view React Native renders [moduleName] into; here it only keeps what it would render. */
class ReactRootView(
  context: Context,
  val moduleName: String,
  val jsMainModuleName: String,
  val isFabric: Boolean
) : FrameLayout(context)

open class ReactActivityDelegate(val activity: Activity, val mainComponentName: String?) {

  open fun isFabricEnabled(): Boolean = false

  /** Shows [mainComponentName] from the host of the activity's [ReactApplication]. */
  fun loadApp() {
    val name = mainComponentName ?: return
    val host = (activity.application as ReactApplication).reactNativeHost
    activity.setContentView(ReactRootView(activity, name, host.getJSMainModuleName(), isFabricEnabled()))
  }
}

/*
 * Under Robolectric, starts the app's launcher activity and checks that it shows a React root view
 * for component "drabetor" from module "index". It also checks that Fabric matches the build flag
 * and that the title equals both "drabetor" and app_name.
 */
package com.drabetor

import android.app.Activity
import android.view.ViewGroup
import com.facebook.react.ReactRootView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  /** Android starts the app from its launcher icon; the screen is the root component `drabetor`. */
  @Test
  fun launcherStartsTheRootComponent() {
    val app = RuntimeEnvironment.getApplication()
    // The !! fails the test when the manifest declares no launcher activity.
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    val launched = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
    // setup() takes the activity through create, start and resume, so its content view exists
    // here.
    val activity = Robolectric.buildActivity(launched, intent).setup().get()
    val view = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("drabetor", view.moduleName)
    assertEquals("index", view.jsMainModuleName)
    assertEquals(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED, view.isFabric)
    assertEquals("drabetor", activity.title)
    assertEquals(activity.getString(R.string.app_name), activity.title)
  }
}

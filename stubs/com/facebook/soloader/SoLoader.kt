// Stand-in for SoLoader: the JVM has no React Native native libraries to load.
package com.facebook.soloader

import android.content.Context

object SoLoader {
  /**
   * Empty here, unlike SoLoader, which loads native libraries.
   */
  fun init(context: Context, nativeExopackage: Boolean) {}
}

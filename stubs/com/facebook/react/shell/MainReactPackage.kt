// Stand-in for React Native's package of core native modules (see React.kt).
package com.facebook.react.shell

import com.facebook.react.ReactPackage

class MainReactPackage : ReactPackage

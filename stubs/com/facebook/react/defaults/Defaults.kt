// Stand-in for React Native's defaults package; see README.md.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

/**
 * Stores fabricEnabled unused; React Native's delegate enables Fabric with it.
 */
class DefaultReactActivityDelegate(val activity: ReactActivity, mainComponentName: String, val fabricEnabled: Boolean) :
  ReactActivityDelegate(mainComponentName)

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}

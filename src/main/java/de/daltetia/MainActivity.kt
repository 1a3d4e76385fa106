/*
 * Hosts the React Native app in an Android activity that renders the JavaScript root component
 * registered as DalteTia.
 */
package de.daltetia

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  override fun getMainComponentName(): String = "DalteTia"

  override fun createReactActivityDelegate(): ReactActivityDelegate {
    // Fabric rendering is on only when the new-architecture entry point reports it enabled.
    return DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
  }
}

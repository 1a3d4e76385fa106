// Stand-in for React Native's ReactActivity, whose engine cannot run on this JVM; see README.md.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

open class ReactActivityDelegate(val mainComponentName: String)

abstract class ReactActivity : Activity() {
  protected abstract fun getMainComponentName(): String

  protected val mainComponentName: String
    @JvmName("mainComponentName") get() = getMainComponentName()

  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Only shows the component name as text, whereas React Native renders the app.
    setContentView(TextView(this).apply { text = createReactActivityDelegate().mainComponentName })
  }
}

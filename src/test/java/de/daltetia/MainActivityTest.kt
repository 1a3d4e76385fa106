/*
 * Builds and sets up MainActivity under Robolectric, then checks that the content view it shows is
 * a TextView reading DalteTia.
 */
package de.daltetia

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchShowsTheAppsRootView() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The cast to TextView relies on the stubbed ReactActivity, whose content view is a TextView
    // holding the main component name.
    assertEquals("DalteTia", (shadowOf(activity).contentView as TextView).text.toString())
  }
}

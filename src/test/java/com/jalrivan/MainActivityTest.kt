/*
 * Robolectric test that launches MainActivity and checks which JS module its React root view
 * loads.
 */
package com.jalrivan

import com.facebook.react.ReactRootView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launchShowsTheNavigationTestRoot() {
    // setup() runs create, start and resume; the cast throws if the content view is not a
    // ReactRootView.
    val root = shadowOf(buildActivity(MainActivity::class.java).setup().get()).contentView as ReactRootView
    assertEquals("navigation_test", root.jsModuleName)
  }
}

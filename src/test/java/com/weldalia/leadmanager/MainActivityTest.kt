/*
 * Runs under Robolectric to check that a splash dialog is already showing once MainActivity is set
 * up, and that the module's hide and show calls toggle it.
 */
package com.weldalia.leadmanager

import com.facebook.react.bridge.ReactApplicationContext
import com.prilatix.SplashViewModuleOld
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun splashShowsAtLaunchAndOnJavaScriptCalls() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        val module = SplashViewModuleOld(ReactApplicationContext(activity))
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        module.hideSplash()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        module.showSplash()
        // ShadowDialog.getLatestDialog gives the most recently shown dialog, so this checks
        // whichever dialog showSplash produced.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }
}

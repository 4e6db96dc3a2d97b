/*
 * Checks SplashActivity's timed handoff to MainActivity and that leaving the splash early stops
 * the handoff.
 */
package com.norvarix.norvarix.ui.splash

import android.os.Looper
import com.norvarix.norvarix.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    @Test
    fun handsOverToMainActivityAfterThreeSeconds() {
        // Only create() is run, and the handoff still fires, so it is scheduled no later than
        // onCreate.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).create().get()
        val looper = shadowOf(Looper.getMainLooper())

        // Advancing 2999 ms and then 1 ms pins the delay at exactly 3000 ms of main-looper time.
        looper.idleFor(Duration.ofMillis(2999))
        assertNull(shadowOf(splash).nextStartedActivity)
        assertFalse(splash.isFinishing)

        looper.idleFor(Duration.ofMillis(1))
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun backWithinThreeSecondsLaunchesNothing() {
        val controller = Robolectric.buildActivity(SplashActivity::class.java).create().start().resume()
        val splash = controller.get()

        // The activity is torn down before any time passes; nothing started afterwards shows the
        // pending handoff is dropped during teardown.
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))

        assertNull(shadowOf(splash).nextStartedActivity)
    }
}

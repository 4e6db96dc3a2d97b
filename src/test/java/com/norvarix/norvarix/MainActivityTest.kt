/*
 * Checks the two kinds of home-card route under Robolectric: a sheet card shows a dialog, and a
 * page card starts WebViewActivity with the expected extras.
 */
package com.norvarix.norvarix

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own activity; setup() runs
     * it through create, start and resume.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun stockCardShowsTheStockSheet() {
        activity.findViewById<View>(R.id.btnStock).performClick()

        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // Finding banglaStock in the latest dialog ties that dialog to the stock sheet's layout,
        // not just to any dialog.
        assertNotNull(dialog.findViewById<View>(R.id.banglaStock))
    }

    @Test
    fun whatsappCardOpensTheStaffPage() {
        activity.findViewById<View>(R.id.btnWhatsappEng).performClick()

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, intent.component?.className)
        assertEquals("https://autodealer.example/staff", intent.getStringExtra("URL"))
        // The expected title contains a line break because it comes from the string resource
        // through getString.
        assertEquals("WhatsApp\nEnglish", intent.getStringExtra("title"))
    }
}

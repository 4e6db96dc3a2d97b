/*
 * Opens every sheet through MainActivity's real card listeners, so each case covers both the card
 * wiring and the sheet's own row handler; one row per sheet is tried.
 */
package com.norvarix.norvarix.ui.bottomsheet

import android.content.Intent
import android.view.View
import com.norvarix.norvarix.MainActivity
import com.norvarix.norvarix.R
import com.norvarix.norvarix.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Each sheet, opened from its home card: a tapped row closes the sheet and opens its page. */
@RunWith(RobolectricTestRunner::class)
class SheetsTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Order matters: the card must be clicked first so the sheet is the latest dialog, and the
     * started intent is read from the activity's shadow, which shows the sheet starts the page
     * through the activity's context.
     */
    private fun assertRowOpens(cardId: Int, rowId: Int, url: String, title: String) {
        activity.findViewById<View>(cardId).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(rowId).performClick()

        // The sheet must dismiss itself when a row is tapped.
        assertFalse(dialog.isShowing)
        // nextStartedActivity is null when nothing was started; the non-null Intent type makes the
        // test fail right here in that case.
        val intent: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, intent.component?.className)
        assertEquals(url, intent.getStringExtra("URL"))
        assertEquals(title, intent.getStringExtra("title"))
    }

    @Test
    fun stocksSheet() = assertRowOpens(R.id.btnStock, R.id.japanStock,
        "https://autodealer.example/search?location=Japan", "Japan Stock")

    @Test
    fun paymentSheet() = assertRowOpens(R.id.btnPayment, R.id.faqs,
        "https://autodealer.example/faqs", "FAQs")

    @Test
    fun aboutUsSheet() = assertRowOpens(R.id.btnAboutUs, R.id.companyInfo,
        "https://autodealer.example/page/company-information", "Company Information")

    /**
     * Request a Car opens the same login page as the home screen's Live Chat card.
     */
    @Test
    fun quickContactSheet() = assertRowOpens(R.id.btnContact, R.id.requestCar,
        "https://autodealer.example/login", "Request a Car")

    @Test
    fun servicesSheet() = assertRowOpens(R.id.btnServices, R.id.shippingInfo,
        "https://autodealer.example/page/shipping-information", "Shipping Information")
}

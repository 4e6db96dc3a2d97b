/*
 * Starts WebViewActivity with a fixed URL and title, then checks the toolbar, the loaded URL,
 * JavaScript, the pull-to-reload path and the up arrow.
 */
package com.norvarix.norvarix

import android.content.Intent
import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {
    /**
     * Declared before activity because Kotlin initializes properties in order and the activity is
     * built from this intent.
     */
    private val intent = Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java)
        .putExtra("URL", "https://autodealer.example/faqs")
        .putExtra("title", "FAQs")
    private val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()

    @Test
    fun loadsTheTitledPageAndReloadsOnPull() {
        assertEquals("FAQs", activity.findViewById<Toolbar>(R.id.toolbar).title)
        val webView = activity.findViewById<WebView>(R.id.webView)
        assertEquals("https://autodealer.example/faqs", shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)

        // The listener a pull calls is package-private in SwipeRefreshLayout.
        val swipe = activity.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)
        // The listener is read by reflection from the mListener field.
        val pull = SwipeRefreshLayout::class.java.getDeclaredField("mListener")
            .apply { isAccessible = true }.get(swipe) as SwipeRefreshLayout.OnRefreshListener
        // Set to true first, so the assertion below shows onPageFinished cleared the spinner
        // rather than it never being on.
        swipe.isRefreshing = true
        pull.onRefresh()
        assertEquals(1, shadowOf(webView).reloadInvocations)

        // Calls the installed client's callback directly to stand for the page finishing.
        shadowOf(webView).webViewClient.onPageFinished(webView, "https://autodealer.example/faqs")
        assertFalse(swipe.isRefreshing)
    }

    @Test
    fun upArrowClosesThePage() {
        // AppCompat routes the home menu item to onSupportNavigateUp, which calls finish.
        shadowOf(activity).clickMenuItem(android.R.id.home)
        assertTrue(activity.isFinishing)
    }
}

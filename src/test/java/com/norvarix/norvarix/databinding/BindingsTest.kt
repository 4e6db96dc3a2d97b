/*
 * Inflates layouts that no screen uses through their generated bindings, and checks the error bind
 * gives when a required view is absent.
 */
package com.norvarix.norvarix.databinding

import android.widget.RelativeLayout
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.norvarix.norvarix.MainActivity
import com.norvarix.norvarix.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * The activity serves only as a themed source of a layout inflater.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun layoutsWithoutAScreenInflateThroughTheirBindings() {
        val inflater = activity.layoutInflater
        assertEquals(R.id.webView, ActivityMainBinding.inflate(inflater).webView.id)
        // No assertion: the check is that inflate does not throw.
        AppBarMainBinding.inflate(inflater)
        assertEquals(R.id.text_gallery, FragmentGalleryBinding.inflate(inflater).textGallery.id)
        HLineBinding.inflate(inflater)
        assertEquals(R.id.imageView, NavHeaderMainBinding.inflate(inflater).imageView.id)
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val root = RelativeLayout(activity)
        // The root holds only the swipe layout, so the toolbar and webView are both absent.
        root.addView(SwipeRefreshLayout(activity).apply { id = R.id.swipeRefreshLayout })

        val error = assertThrows(NullPointerException::class.java) { ActivityWebViewBinding.bind(root) }
        // The message names toolbar, not webView, so toolbar is looked up before webView.
        assertEquals("Missing required view with ID: com.norvarix.norvarix:id/toolbar", error.message)
    }
}

/*
 * Shows a bottom-sheet menu of company pages over a FragmentActivity. Tapping a row closes the
 * sheet and opens WebViewActivity on a fixed page of the dealer site, with a localized heading
 * taken from string resources. The activity is reached only through a WeakReference, so show()
 * does nothing once the activity has been collected. Each call to show() inflates a new layout and
 * a new dialog, so repeated calls stack separate sheets.
 */
package com.norvarix.norvarix.ui.bottomsheet

import android.content.Intent
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.norvarix.norvarix.R
import com.norvarix.norvarix.WebViewActivity
import java.lang.ref.WeakReference

class AboutUsSheet(activity: FragmentActivity) {
    /**
     * Weak so that a kept sheet object does not by itself hold a finished activity in memory;
     * every use below goes through get() and copes with null.
     */
    private val activityRef = WeakReference(activity)

    fun show() {
        activityRef.get()?.let { activity ->
            val bottomSheetDialog = BottomSheetDialog(activity)
            // A null root means the sheet's own container, not a parent view, decides the layout's
            // size once setContentView attaches it.
            val view = LayoutInflater.from(activity).inflate(R.layout.about_us_bototm_sheet, null)
            bottomSheetDialog.setContentView(view)

            // Dismissing before launching means the sheet is already gone when the user comes back
            // from the web page.
            view.findViewById<LinearLayout>(R.id.companyInfo).setOnClickListener {
                bottomSheetDialog.dismiss()
                val title = activity.getString(R.string.menu_comp_info)
                openWebViewActivity("https://autodealer.example/page/company-information", title)
            }

            view.findViewById<LinearLayout>(R.id.bankDetails).setOnClickListener {
                bottomSheetDialog.dismiss()
                val title = activity.getString(R.string.menu_bank_details)
                openWebViewActivity("https://autodealer.example/page/bank-details", title)
            }

            view.findViewById<LinearLayout>(R.id.staff).setOnClickListener {
                bottomSheetDialog.dismiss()
                val title = activity.getString(R.string.menu_staff)
                openWebViewActivity("https://autodealer.example/staff", title)
            }

            view.findViewById<LinearLayout>(R.id.gallery).setOnClickListener {
                bottomSheetDialog.dismiss()
                val title = activity.getString(R.string.menu_gallery)
                openWebViewActivity("https://autodealer.example/page/gallery", title)
            }

            bottomSheetDialog.show()
        }
    }

    /**
     * Packs the page address under the key "URL" and the heading under "title"; a receiver has to
     * look them up by exactly these strings.
     */
    private fun openWebViewActivity(url: String, title: String) {
        val intent = Intent(activityRef.get(), WebViewActivity::class.java).apply {
            putExtra("URL", url)
            putExtra("title", title)
        }
        activityRef.get()?.startActivity(intent)
    }
}

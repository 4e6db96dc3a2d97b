package com.norvarix.norvarix.ui.bottomsheet

import android.content.Intent
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.norvarix.norvarix.R
import com.norvarix.norvarix.WebViewActivity
import java.lang.ref.WeakReference

class ServicesSheet(activity: FragmentActivity) {
    /**
     * Weak so that this helper does not extend the activity's lifetime.
     */
    private val activityRef = WeakReference(activity)

    fun show() {
        activityRef.get()?.let { activity ->
            val bottomSheetDialog = BottomSheetDialog(activity)
            val view = LayoutInflater.from(activity).inflate(R.layout.services_bototm_sheet, null)
            bottomSheetDialog.setContentView(view)

            // Dismiss comes first so the sheet does not remain on top when the user returns from
            // the web page.
            view.findViewById<LinearLayout>(R.id.chassisCheck).setOnClickListener {
                bottomSheetDialog.dismiss()
                val title = activity.getString(R.string.chassis_check)
                openWebViewActivity("https://autodealer.example/chassis-check", title)
            }

            view.findViewById<LinearLayout>(R.id.shippingInfo).setOnClickListener {
                bottomSheetDialog.dismiss()
                val title = activity.getString(R.string.shipping_information)
                openWebViewActivity("https://autodealer.example/page/shipping-information", title)
            }

            view.findViewById<LinearLayout>(R.id.exchangeRate).setOnClickListener {
                bottomSheetDialog.dismiss()
                val title = activity.getString(R.string.exchange_rates)
                openWebViewActivity("https://autodealer.example/page/exchange-rates", title)
            }

            // The dialog appears only after the three rows have listeners.
            bottomSheetDialog.show()
        }
    }

    /**
     * Sends the page and heading as extras keyed "URL" and "title"; launching is skipped if the
     * activity was collected.
     */
    private fun openWebViewActivity(url: String, title: String) {
        val intent = Intent(activityRef.get(), WebViewActivity::class.java).apply {
            putExtra("URL", url)
            putExtra("title", title)
        }
        activityRef.get()?.startActivity(intent)
    }
}

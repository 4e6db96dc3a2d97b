package com.norvarix.norvarix.ui.bottomsheet

import android.content.Intent
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.norvarix.norvarix.R
import com.norvarix.norvarix.WebViewActivity
import java.lang.ref.WeakReference

class StocksSheet(activity: FragmentActivity) {
    /**
     * Only weakly held; both show() and openWebViewActivity call get() and handle null.
     */
    private val activityRef = WeakReference(activity)

    fun show() {
        activityRef.get()?.let { activity ->
            val bottomSheetDialog = BottomSheetDialog(activity)
            // Inflated without a parent view; BottomSheetDialog wraps it in its own container
            // through setContentView.
            val view = LayoutInflater.from(activity).inflate(R.layout.stock_bototm_sheet, null)
            bottomSheetDialog.setContentView(view)

            view.findViewById<LinearLayout>(R.id.newArrival).setOnClickListener {
                bottomSheetDialog.dismiss()
                val title = activity.getString(R.string.new_arrivals)
                openWebViewActivity("https://autodealer.example/view/listing/", title)
            }

            // The label filters that follow pass their numbers to the site unchanged; the app
            // gives them no meaning beyond the row that uses them.
            view.findViewById<LinearLayout>(R.id.premiumClass).setOnClickListener {
                bottomSheetDialog.dismiss()
                val title = activity.getString(R.string.premium_class)
                openWebViewActivity("https://autodealer.example/search?label=19221", title)
            }

            view.findViewById<LinearLayout>(R.id.bestDeals).setOnClickListener {
                bottomSheetDialog.dismiss()
                val title = activity.getString(R.string.best_deals)
                openWebViewActivity("https://autodealer.example/search?label=181556", title)
            }

            view.findViewById<LinearLayout>(R.id.newCar0Km).setOnClickListener {
                bottomSheetDialog.dismiss()
                val title = activity.getString(R.string.new_car_0km)
                openWebViewActivity("https://autodealer.example/search?label=890111", title)
            }

            // Without a query string, this opens the search page unfiltered, unlike the filtered
            // rows around it.
            view.findViewById<LinearLayout>(R.id.allStock).setOnClickListener {
                bottomSheetDialog.dismiss()
                val title = activity.getString(R.string.all_stock)
                openWebViewActivity("https://autodealer.example/search", title)
            }

            // The country rows from here on all use the search page with a location query, so each
            // differs only in its location value and title; for example, this one sends
            // location=Japan.
            view.findViewById<LinearLayout>(R.id.japanStock).setOnClickListener {
                bottomSheetDialog.dismiss()
                val title = activity.getString(R.string.japan_stock)
                openWebViewActivity("https://autodealer.example/search?location=Japan", title)
            }


            view.findViewById<LinearLayout>(R.id.uaeStock).setOnClickListener {
                bottomSheetDialog.dismiss()
                val title = activity.getString(R.string.uae_stock)
                openWebViewActivity("https://autodealer.example/search?location=UAE", title)
            }


            view.findViewById<LinearLayout>(R.id.chileStock).setOnClickListener {
                bottomSheetDialog.dismiss()
                val title = activity.getString(R.string.chile_stock)
                openWebViewActivity("https://autodealer.example/search?location=Chile", title)
            }
            view.findViewById<LinearLayout>(R.id.russiaStock).setOnClickListener {
                bottomSheetDialog.dismiss()
                val title = activity.getString(R.string.russia_stock)
                openWebViewActivity("https://autodealer.example/search?location=Russia", title)
            }
            view.findViewById<LinearLayout>(R.id.pakistanStock).setOnClickListener {
                bottomSheetDialog.dismiss()
                val title = activity.getString(R.string.pakistan_stock)
                openWebViewActivity("https://autodealer.example/search?location=Pakistan", title)
            }

            // The location value is sent exactly as written in each string, letter case included,
            // so this row's uppercase value reaches the site as it stands.
            view.findViewById<LinearLayout>(R.id.banglaStock).setOnClickListener {
                bottomSheetDialog.dismiss()
                val title = activity.getString(R.string.bangladesh_stock)
                openWebViewActivity("https://autodealer.example/search?location=BANGLADESH", title)
            }

            // Shown only after all eleven rows have listeners, so every row works from first
            // display.
            bottomSheetDialog.show()
        }
    }

    /**
     * Builds an intent carrying "URL" and "title" extras, then starts it from a fresh get(); a
     * cleared reference means no page opens.
     */
    private fun openWebViewActivity(url: String, title: String) {
        val intent = Intent(activityRef.get(), WebViewActivity::class.java).apply {
            putExtra("URL", url)
            putExtra("title", title)
        }
        activityRef.get()?.startActivity(intent)
    }
}

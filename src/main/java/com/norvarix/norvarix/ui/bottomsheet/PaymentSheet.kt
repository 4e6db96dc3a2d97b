package com.norvarix.norvarix.ui.bottomsheet

import android.content.Intent
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.norvarix.norvarix.R
import com.norvarix.norvarix.WebViewActivity
import java.lang.ref.WeakReference

class PaymentSheet(activity: FragmentActivity) {
    /**
     * Weak reference, so this helper never keeps the activity alive; show() and
     * openWebViewActivity each read it anew.
     */
    private val activityRef = WeakReference(activity)

    fun show() {
        activityRef.get()?.let { activity ->
            val bottomSheetDialog = BottomSheetDialog(activity)
            val view = LayoutInflater.from(activity).inflate(R.layout.payment_bototm_sheet, null)
            bottomSheetDialog.setContentView(view)

            // Every row follows the same order: close the dialog, read the localized title from
            // the captured activity, then start the web page.
            view.findViewById<LinearLayout>(R.id.payThroughEscrow).setOnClickListener {
                bottomSheetDialog.dismiss()
                val title = activity.getString(R.string.pay_through_99_escrow)
                openWebViewActivity("https://bluegatepayments.com/", title)
            }

            view.findViewById<LinearLayout>(R.id.bankDetails).setOnClickListener {
                bottomSheetDialog.dismiss()
                val title = activity.getString(R.string.menu_bank_details)
                openWebViewActivity("https://autodealer.example/page/bank-details", title)
            }

            view.findViewById<LinearLayout>(R.id.termsConditions).setOnClickListener {
                bottomSheetDialog.dismiss()
                val title = activity.getString(R.string.terms_amp_conditions)
                openWebViewActivity("https://autodealer.example/page/terms-conditions", title)
            }

            view.findViewById<LinearLayout>(R.id.faqs).setOnClickListener {
                bottomSheetDialog.dismiss()
                val title = activity.getString(R.string.faqs)
                openWebViewActivity("https://autodealer.example/faqs", title)
            }

            // Listeners are attached before show(), so rows respond from the first frame the sheet
            // is visible.
            bottomSheetDialog.show()
        }
    }

    private fun openWebViewActivity(url: String, title: String) {
        val intent = Intent(activityRef.get(), WebViewActivity::class.java).apply {
            putExtra("URL", url)
            putExtra("title", title)
        }
        // Reads the reference again at launch time; if the activity was collected in between, the
        // call is skipped and no page opens.
        activityRef.get()?.startActivity(intent)
    }
}

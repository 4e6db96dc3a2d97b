package com.norvarix.norvarix.ui.bottomsheet

import android.content.Intent
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.norvarix.norvarix.R
import com.norvarix.norvarix.WebViewActivity
import java.lang.ref.WeakReference

class QuickContactSheet(activity: FragmentActivity) {
    /**
     * Only weakly held; every access goes through get() and must handle a cleared reference.
     */
    private val activityRef = WeakReference(activity)

    fun show() {
        activityRef.get()?.let { activity ->
            val bottomSheetDialog = BottomSheetDialog(activity)
            // Inflated without a parent; the dialog supplies the container through setContentView.
            val view = LayoutInflater.from(activity).inflate(R.layout.quick_contact_bototm_sheet, null)
            bottomSheetDialog.setContentView(view)

            view.findViewById<LinearLayout>(R.id.skypeChat).setOnClickListener {
                bottomSheetDialog.dismiss()
                val title = activity.getString(R.string.skype_chat)
                openWebViewActivity("https://autodealer.example/staff", title)
            }

            // These three handlers differ only in the title string, so the web view's heading is
            // the only thing that tells them apart.
            view.findViewById<LinearLayout>(R.id.sendUsEmail).setOnClickListener {
                bottomSheetDialog.dismiss()
                val title = activity.getString(R.string.send_us_email)
                openWebViewActivity("https://autodealer.example/login", title)
            }

            view.findViewById<LinearLayout>(R.id.requestCar).setOnClickListener {
                bottomSheetDialog.dismiss()
                val title = activity.getString(R.string.request_a_car)
                openWebViewActivity("https://autodealer.example/login", title)
            }

            view.findViewById<LinearLayout>(R.id.liveChat).setOnClickListener {
                bottomSheetDialog.dismiss()
                val title = activity.getString(R.string.live_chat)
                openWebViewActivity("https://autodealer.example/login", title)
            }

            // The dialog is displayed only after all four rows are wired.
            bottomSheetDialog.show()
        }
    }

    /**
     * Intent extras use the literal keys "URL" and "title"; the activity launch is skipped if the
     * reference is empty.
     */
    private fun openWebViewActivity(url: String, title: String) {
        val intent = Intent(activityRef.get(), WebViewActivity::class.java).apply {
            putExtra("URL", url)
            putExtra("title", title)
        }
        activityRef.get()?.startActivity(intent)
    }
}

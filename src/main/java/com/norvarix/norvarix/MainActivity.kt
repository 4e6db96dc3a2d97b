/*
 * Inflates the home layout through its generated binding and gives each card one click listener.
 * Sheet cards build a new sheet bound to this activity and show it, and page cards go through
 * openWebViewActivity, which packs a URL and a resolved title into an explicit intent for
 * WebViewActivity. Nothing is kept between taps: each tap makes a fresh sheet or intent.
 */
package com.norvarix.norvarix

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.norvarix.norvarix.databinding.FragmentMainBinding
import com.norvarix.norvarix.ui.bottomsheet.AboutUsSheet
import com.norvarix.norvarix.ui.bottomsheet.PaymentSheet
import com.norvarix.norvarix.ui.bottomsheet.QuickContactSheet
import com.norvarix.norvarix.ui.bottomsheet.ServicesSheet
import com.norvarix.norvarix.ui.bottomsheet.StocksSheet

/**
 * Home screen: five cards open the bottom sheets, the other seven open a dealer-site page in
 * WebViewActivity.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding's root must become the content view, or the btn fields below would point at
        // views that are never on screen.
        val binding = FragmentMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Each tap constructs a new sheet with this activity as its context, so a second tap shows
        // a second sheet rather than reusing the first.
        binding.btnStock.setOnClickListener { StocksSheet(this).show() }
        binding.btnServices.setOnClickListener { ServicesSheet(this).show() }
        binding.btnPayment.setOnClickListener { PaymentSheet(this).show() }
        binding.btnAboutUs.setOnClickListener { AboutUsSheet(this).show() }
        binding.btnContact.setOnClickListener { QuickContactSheet(this).show() }

        binding.btnHome.setOnClickListener {
            openWebViewActivity("https://autodealer.example/", R.string.home)
        }
        binding.btnNewArrival.setOnClickListener {
            openWebViewActivity("https://autodealer.example/view/listing/", R.string.new_arrivals)
        }
        binding.btnAuction.setOnClickListener {
            openWebViewActivity("https://autodealer.example/auction", R.string.auctions)
        }
        binding.btnLiveChat.setOnClickListener {
            openWebViewActivity("https://autodealer.example/login", R.string.live_chat)
        }
        // The three WhatsApp cards open the same staff page and differ only in the title shown in
        // the toolbar.
        binding.btnWhatsappEng.setOnClickListener {
            openWebViewActivity("https://autodealer.example/staff", R.string.whatsapp_nenglish)
        }
        binding.btnWhatsappBangali.setOnClickListener {
            openWebViewActivity("https://autodealer.example/staff", R.string.whatsapp_nbangali)
        }
        binding.btnRussian.setOnClickListener {
            openWebViewActivity("https://autodealer.example/staff", R.string.whatsapp_nrussian)
        }
    }

    /**
     * titleRes is a string resource id resolved here with getString, so the extra carries text
     * that WebViewActivity can show as it stands; an id with no string resource makes getString
     * throw.
     */
    private fun openWebViewActivity(url: String, titleRes: Int) {
        // The same extras as the sheets put: WebViewActivity reads "URL" and "title".
        val intent = Intent(this, WebViewActivity::class.java).apply {
            putExtra("URL", url)
            putExtra("title", getString(titleRes))
        }
        startActivity(intent)
    }
}

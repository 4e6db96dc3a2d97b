/*
 * Shows the splash layout, then after a fixed delay posted to a main-thread handler opens
 * MainActivity and finishes itself.
 */
package com.norvarix.norvarix.ui.splash

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.norvarix.norvarix.MainActivity
import com.norvarix.norvarix.R

class SplashActivity : AppCompatActivity() {

    /**
     * 3000 ms, so the main screen opens three seconds after onCreate.
     */
    private val delayMillis: Long = 3000

    private val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        delayScreen()
    }

    fun delayScreen() {
        handler.postDelayed({
            startActivity(Intent(this, MainActivity::class.java))
            // Finishing drops the splash from the back stack, so Back from the main screen does
            // not return here.
            finish()
        }, delayMillis)
    }

    override fun onDestroy() {
        // A splash closed before the delay ends must not open the main screen.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}

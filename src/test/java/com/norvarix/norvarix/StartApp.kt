package com.norvarix.norvarix

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Starts the app under Robolectric as a launcher would (`mvn -q test -Dtest=StartApp`) and prints
 * the screen that shows once the splash has handed over. Not a test: the suite leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        val splash = launch(context.packageManager.getLaunchIntentForPackage(context.packageName)!!)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val shown = launch(shadowOf(splash).nextStartedActivity)

        println("${shown.javaClass.simpleName} shows \"${shown.title}\" with the cards:")
        cards(shown.window.decorView).forEach { println("  [${it.replace('\n', ' ')}]") }
    }

    @Suppress("UNCHECKED_CAST")
    private fun launch(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
            .setup().get()

    private fun cards(view: View): List<String> = when {
        view is CardView -> listOf((view.getChildAt(0) as TextView).text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { cards(view.getChildAt(it)) }
        else -> emptyList()
    }
}

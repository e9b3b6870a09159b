/*
 * Runs a manual start-up walk rather than an assertion. The optional login stores a session before
 * the splash is built, so the splash routes with that session. Robolectric does not start
 * activities itself, so the intent the splash queues is read from the application shadow and built
 * by hand. The main looper is then run for a fixed time, and the visible texts are printed.
 */
package com.jalvitix

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.jalvitix.appwide.buildActivity
import com.jalvitix.ui.auth.StubServerTest
import com.jalvitix.ui.auth.waitUntil
import com.jalvitix.ui.login.LoginActivity
import com.jalvitix.ui.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The app's start with Robolectric as the Android host: the stub server runs, Robolectric creates
 * MyApplication from the manifest, SplashActivity is launched, and what the app arrives at is
 * printed. With -Dlogin=email:password the login screen is used first.
 *
 *     mvn -B test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false [-Dlogin=seller@example.com:secret123]
 */
@RunWith(RobolectricTestRunner::class)
class AppStart : StubServerTest() {

    @Test
    fun start() {
        println("stub server: ${server.url()}")
        // Splits at the first colon, so "a:b:c" gives the email "a" and the password "b:c".
        System.getProperty("login")?.takeIf { it.isNotEmpty() }?.let { login ->
            val screen = buildActivity(LoginActivity::class.java).setup().get()
            screen.findViewById<EditText>(R.id.etEmail).setText(login.substringBefore(':'))
            screen.findViewById<EditText>(R.id.etPassword).setText(login.substringAfter(':'))
            screen.findViewById<View>(R.id.btnLogin).performClick()
            val password = screen.findViewById<TextInputLayout>(R.id.tilPassword)
            // Ends on either outcome, a saved session or an error under the password field.
            waitUntil { session.hasLoggedIn() || password.error != null }
            // Drops the intent the login queued, so it is not taken for the splash's next screen.
            shadowOf(app).clearNextStartedActivities()
            println(if (session.hasLoggedIn()) "logged in as ${session.userEmail}" else "login refused: ${password.error}")
        }
        var screen: Activity = buildActivity(SplashActivity::class.java).setup().get()
        var next: Intent? = null
        // runCatching swallows a wait that fails. If the splash starts nothing, next stays null
        // and the splash is reported as the arrival.
        runCatching { waitUntil(3_000) { shadowOf(app).nextStartedActivity?.also { next = it } != null } }
        next?.let { intent ->
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<out Activity>
            // Passes the same intent, so its extras reach the started activity.
            screen = buildActivity(type, intent).setup().get()
        }
        // the screen's first loads from the server
        val end = System.currentTimeMillis() + 2_000
        // Waits a fixed time rather than on a condition, because the arrival screen differs by
        // session. The looper runs every 50 ms.
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        println("arrived at: ${screen.javaClass.simpleName}")
        println("shows: " + texts(screen.window.decorView).joinToString(" | "))
    }

    /**
     * Depth-first in child order. A hidden view drops its whole subtree, and buttons and edit
     * fields count as TextViews.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}

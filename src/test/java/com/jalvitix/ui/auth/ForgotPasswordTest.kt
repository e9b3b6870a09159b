/*
 * Drives the reset-link form against the stub server. The send button stays off for an invalid
 * email and turns on for the seeded one. A click sends the link and moves to the success
 * destination, whose back button finishes the activity.
 */
package com.jalvitix.ui.auth

import android.widget.EditText
import android.widget.TextView
import com.jalvitix.R
import com.jalvitix.appwide.buildActivity
import com.jalvitix.ui.authentication.AuthenActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ForgotPasswordTest : StubServerTest() {
    @Test
    fun aGoodEmailSendsTheLinkAndShowsSuccessWhoseButtonGoesBack() {
        val activity = buildActivity(AuthenActivity::class.java).setup().get()
        val button = activity.findViewById<TextView>(R.id.btnSendResetLink)
        activity.findViewById<EditText>(R.id.name).setText("not-an-email")
        // waitUntil { true } runs the main looper once, so text watchers and posted updates have
        // run before the button is checked.
        waitUntil { true }
        assertFalse(button.isEnabled)

        activity.findViewById<EditText>(R.id.name).setText("seller@example.com")
        waitUntil { true }
        assertTrue(button.isEnabled)
        button.performClick()
        // Waits for both the success destination and its back button view, because the view can be
        // inflated after navigation.
        waitUntil { activity.navController.currentDestination?.id == R.id.reset_link_success && activity.findViewById<TextView>(R.id.btnBackToLogin) != null }

        activity.findViewById<TextView>(R.id.btnBackToLogin).performClick()
        // Going back must finish the whole activity.
        assertTrue(activity.isFinishing)
    }
}

/*
 * Tests sign-up on the registration screen against the stub server. openSignUp starts logged out
 * and waits for the captcha image, so the stub's last captcha answer belongs to the captcha on
 * screen. register() fills the form and submits, and verify() waits for the code dialog before
 * typing a code. The main test follows the flow through welcome and onboarding to the new store's
 * link. The others check that a bad email shows an error and opens no dialog, and that a wrong
 * code shows the server's message without a login.
 */
package com.jalvitix.ui.auth

import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.freshchat.consumer.sdk.Freshchat
import com.google.android.material.textfield.TextInputLayout
import com.jalvitix.R
import com.jalvitix.appwide.buildActivity
import com.jalvitix.ui.onboarding.OnBoardingActivity
import com.jalvitix.ui.register.RegisterActivity
import com.jalvitix.ui.welcome.WelcomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SignUpTest : StubServerTest() {
    private lateinit var fragment: Fragment

    @Before
    fun openSignUp() {
        session.logout()
        val activity = buildActivity(RegisterActivity::class.java).setup().get()
        // The form is the first child fragment of the fragment in fragmentContainerId.
        fragment = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainerId)!!.childFragmentManager.fragments[0]
        // The captcha loads asynchronously; until it does, lastCaptchaAnswer could belong to no
        // captcha shown here.
        waitUntil { fragment.requireView().findViewById<AppCompatImageView>(R.id.captcha_image).drawable != null }
    }

    private fun type(id: Int, text: String) = fragment.requireView().findViewById<EditText>(id).setText(text)

    private fun register(email: String) {
        type(R.id.etUserName, email.substringBefore("@"))
        type(R.id.etName, "New Seller")
        type(R.id.etEmail, email)
        type(R.id.etPassword, "secret123")
        type(R.id.etCaptcha, server.lastCaptchaAnswer())
        // Picks the spinner's second entry.
        fragment.requireView().findViewById<Spinner>(R.id.source_signup).setSelection(1)
        fragment.requireView().findViewById<TextView>(R.id.btnRegister).performClick()
    }

    /** The code is read once the dialog shows, i.e. after the server answered the registration. */
    private fun verify(code: () -> String) {
        var dialog: DialogFragment? = null
        // The dialog is assigned inside the condition and waited for until its view exists.
        waitUntil { dialog = fragment.parentFragmentManager.findFragmentByTag("VerifyCodeDialog") as DialogFragment?; dialog?.view != null }
        // code() is called only now, so the stub's last verification code is read after
        // registration was answered.
        dialog!!.requireView().findViewById<EditText>(R.id.etVerifyCode).setText(code())
        dialog!!.requireView().findViewById<TextView>(R.id.btnVerify).performClick()
    }

    @Test
    fun signUpWithTheRightCodeLogsInAndOnboardingSharesTheNewStoreLink() {
        // The countdown reads as two digits and "s" in brackets, e.g. "(59s)".
        assertTrue(fragment.requireView().findViewById<TextView>(R.id.captchaTimer).text.matches(Regex("""\(\d\ds\)""")))
        register("new@example.com")
        verify { server.lastVerificationCode() }
        // Verification logs in on a background thread, so the session is polled.
        waitUntil { session.hasLoggedIn() }
        assertEquals("new@example.com", session.userEmail)
        assertEquals("new@example.com", Freshchat.getInstance(app).user.email)
        waitUntil { shadowOf(app).peekNextStartedActivity() != null }
        // Robolectric starts no activity by itself, so the recorded intent is passed in to build
        // the welcome screen.
        val welcome = buildActivity(WelcomeActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        welcome.findViewById<View>(R.id.tvAction).performClick()
        // The same hand-off for the onboarding screen, using the intent the welcome button
        // produced.
        val onboarding = buildActivity(OnBoardingActivity::class.java, shadowOf(welcome).nextStartedActivity).setup().get()
        waitUntil { onboarding.findViewById<View>(R.id.tvSkip) != null }
        onboarding.findViewById<View>(R.id.tvSkip).performClick()
        waitUntil { onboarding.findViewById<TextView>(R.id.tvLink)?.text?.isNotEmpty() == true }
        // The store link ends with the username from register(), "new".
        assertEquals("https://store.example/new", onboarding.findViewById<TextView>(R.id.tvLink).text.toString())
        onboarding.findViewById<View>(R.id.ivCopy).performClick()
        val clipboard = app.getSystemService(ClipboardManager::class.java)
        assertEquals("https://store.example/new", clipboard.primaryClip!!.getItemAt(0).text.toString())
        onboarding.findViewById<View>(R.id.btnShare).performClick()
        waitUntil { true }
        // The share chooser wraps the intent that carries the link as its text.
        val share = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://store.example/new", share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun badEmailShowsItsError() {
        register("not-an-email")
        waitUntil { true }
        // The email error is shown on its TextInputLayout after one looper pass.
        assertEquals(app.getString(R.string.error_email_invalid), fragment.requireView().findViewById<TextInputLayout>(R.id.tilEmail).error)
        // An invalid email must stop before registration, so no verification dialog exists.
        assertTrue(fragment.parentFragmentManager.findFragmentByTag("VerifyCodeDialog") == null)
    }

    @Test
    fun wrongCodeShowsTheServerError() {
        register("other@example.com")
        // A code the stub does not accept.
        verify { "000000" }
        waitUntil { fragment.parentFragmentManager.findFragmentByTag("TAG.AppErrorDialog") != null }
        // The error dialog shows the server's message text.
        assertEquals("Kode verifikasi salah", latestDialogMessage())
        // A failed verification must not save a session.
        assertFalse(session.hasLoggedIn())
    }
}

/*
 * Covers the start flow: splash routing with and without a session, login results, and the main
 * screen's tab handling. Robolectric does not start activities, so each test reads the intent the
 * app queued on the application shadow and compares its class name. Activities are built through
 * the shared builder, and login and session come from the stub-server base class.
 */
package com.jalvitix

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.textfield.TextInputLayout
import com.jalvitix.appwide.buildActivity
import com.jalvitix.ui.auth.StubServerTest
import com.jalvitix.ui.auth.waitUntil
import com.jalvitix.ui.login.LoginActivity
import com.jalvitix.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The start: splash routing by session, login, and the main screen's tabs. */
@RunWith(RobolectricTestRunner::class)
class StartTest : StubServerTest() {

    /**
     * Consumes the queued intent, so a second call returns the next one started. waitUntil returns
     * only once started is non-null.
     */
    private fun awaitStarted(): Intent {
        var started: Intent? = null
        waitUntil { started = shadowOf(app).nextStartedActivity; started != null }
        return started!!
    }

    @Test
    fun withoutASessionTheSplashShowsWelcomeWhoseLoginButtonOpensLogin() {
        val splash = buildActivity(SplashActivity::class.java).setup().get()
        // The login button is looked up only after the welcome destination is current.
        waitUntil { splash.navController.currentDestination?.id == R.id.welcomeFragment }
        splash.findViewById<View>(R.id.btnLogin).performClick()
        assertEquals(LoginActivity::class.java.name, awaitStarted().component?.className)
    }

    @Test
    fun withASessionTheSplashOpensTheMainScreen() {
        // The session must exist before the splash is built, since the splash decides its route on
        // creation.
        login()
        buildActivity(SplashActivity::class.java).setup()
        assertEquals(MainActivity::class.java.name, awaitStarted().component?.className)
    }

    /**
     * Returns straight after the click; each caller waits for the outcome it expects.
     */
    private fun loginWith(password: String): LoginActivity {
        val activity = buildActivity(LoginActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.etEmail).setText("seller@example.com")
        activity.findViewById<EditText>(R.id.etPassword).setText(password)
        activity.findViewById<View>(R.id.btnLogin).performClick()
        return activity
    }

    @Test
    fun loginWithTheRightPasswordSavesTheSessionAndOpensTheMainScreen() {
        loginWith("secret123")
        assertEquals(MainActivity::class.java.name, awaitStarted().component?.className)
        assertTrue(session.hasLoggedIn())
    }

    @Test
    fun aWrongPasswordShowsTheServersMessage() {
        val passwordLayout = loginWith("wrong").findViewById<TextInputLayout>(R.id.tilPassword)
        waitUntil { passwordLayout.error != null }
        // Expects the stub server's message verbatim, not a local string.
        assertEquals("Email atau password salah", passwordLayout.error.toString())
        assertFalse(session.hasLoggedIn())
    }

    @Test
    fun anEmptyPasswordIsRequiredBeforeAnyRequest() {
        val passwordLayout = loginWith("").findViewById<TextInputLayout>(R.id.tilPassword)
        // No wait is needed: the required-field error is set during the click, so validation
        // happens before any request.
        assertEquals(app.getString(R.string.error_field_required), passwordLayout.error.toString())
    }

    @Test
    fun bottomNavigationSwitchesPagesAndBackReturnsHome() {
        login()
        val main = buildActivity(MainActivity::class.java).setup().get()
        val pager = main.findViewById<ViewPager2>(R.id.viewPager)
        val navigation = main.findViewById<BottomNavigationView>(R.id.bottom_navigation)
        // The learn item maps to pager page 3.
        navigation.selectedItemId = R.id.page_learn
        assertEquals(3, pager.currentItem)
        // Back on a non-home page returns to page 0 and the home item instead of finishing the
        // activity.
        main.onBackPressed()
        assertEquals(0, pager.currentItem)
        assertEquals(R.id.page_home, navigation.selectedItemId)
        assertFalse(main.isFinishing)
    }

    @Test
    fun aDestinationExtraSelectsItsTab() {
        login()
        // The "sales" destination should select page 4.
        val intent = Intent(app, MainActivity::class.java).putExtra("EXTRA_DESTINATION", "sales")
        val main = buildActivity(MainActivity::class.java, intent).setup().get()
        // Polled rather than asserted at once, because the page may be selected after setup
        // returns.
        waitUntil { main.findViewById<ViewPager2>(R.id.viewPager).currentItem == 4 }
    }
}

/*
 * Opens the registration screen while the API URL names a port where no server listens, and checks
 * that the captcha area shows the load-failure text and a non-empty image. The companion changes
 * the URL property once for the class and restores or clears it afterwards, the same way
 * StubServerTest does.
 */
package com.jalvitix.ui.auth

import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.jalvitix.R
import com.jalvitix.appwide.buildActivity
import com.jalvitix.appwide.endActivities
import com.jalvitix.stub.StubServer
import com.jalvitix.ui.register.RegisterActivity
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app points at a port where no server listens, so the captcha can't load. */
@RunWith(RobolectricTestRunner::class)
class CaptchaLoadFailureTest {
    companion object {
        private var previousUrl: String? = null

        @BeforeClass
        @JvmStatic
        fun pointAtClosedPort() {
            // The server is started only to get a free port and closed at once, so calls to its
            // URL find nothing listening.
            val closed = StubServer.start()
            closed.close()
            // Saved before it is overwritten; clear() restores it or, if it was unset, clears the
            // property.
            previousUrl = System.getProperty("jalvitix.api.url")
            System.setProperty("jalvitix.api.url", closed.url())
        }

        @AfterClass
        @JvmStatic
        fun clear() {
            previousUrl?.let { System.setProperty("jalvitix.api.url", it) } ?: System.clearProperty("jalvitix.api.url")
        }
    }

    /**
     * Closes the activities left by the test.
     */
    @After
    fun tearDown() = endActivities()

    @Test
    fun failedCaptchaLoadShowsTheRefreshIcon() {
        // setup() takes the activity through create, start and resume, which starts the captcha
        // request.
        val activity = buildActivity(RegisterActivity::class.java).setup().get()
        val timer = activity.findViewById<TextView>(R.id.captchaTimer)
        // The timer text stays empty until the captcha request fails; waitUntil gives up after its
        // 10 s default.
        waitUntil { timer.text.isNotEmpty() }
        assertEquals("Can not load captcha. Tap icon to reload", timer.text.toString())
        // The image view must not be left empty after the failure.
        assertNotNull(activity.findViewById<AppCompatImageView>(R.id.captcha_image).drawable)
    }
}

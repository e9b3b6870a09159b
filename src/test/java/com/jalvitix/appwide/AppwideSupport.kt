package com.jalvitix.appwide

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.google.firebase.FirebaseApp
import com.jalvitix.MainActivity
import com.jalvitix.data.di.LocalDiModule
import com.jalvitix.service.ApiClient
import com.jalvitix.stub.StubServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.time.Duration

/** The activities that the running test built; [endActivities] ends them. */
private val built = mutableListOf<ActivityController<*>>()

/** Robolectric.buildActivity, keeping the activity so that the test ends it. */
fun <T : Activity> buildActivity(type: Class<T>, intent: Intent? = null): ActivityController<T> =
    Robolectric.buildActivity(type, intent).also { built += it }

/**
 * Ends what the test started, as leaving the screens does: each activity it built is destroyed, newest first,
 * which cancels its view models' requests and removes its views; what the closing posts runs before the test ends.
 * A request cancelled in flight may still finish its catch block on the main thread later, on LiveData that
 * nothing observes any more. Then every other looper thread (Amplitude's logThread and httpThread, SharedPreferences'
 * queued-work-looper) runs what the test queued on it, so that none of it still runs while Robolectric tears the
 * application down.
 */
fun endActivities() {
    built.asReversed().forEach { it.close() }
    built.clear()
    shadowOf(Looper.getMainLooper()).idle()
    val backgroundLoopers = ShadowLooper.getAllLoopers() - Looper.getMainLooper()
    while (backgroundLoopers.any { !shadowOf(it).isIdle }) backgroundLoopers.forEach { shadowOf(it).idle() }
}

/** Issue 12's tests: one stub server per class (set before the app is made), the seeded seller's session. */
abstract class AppwideSupport {
    companion object {
        lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.start()
            System.setProperty("jalvitix.api.url", server.url())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.close()
            System.clearProperty("jalvitix.api.url")
        }
    }

    val app get() = RuntimeEnvironment.getApplication()

    /** The host's part: Android starts Firebase through the manifest's FirebaseInitProvider; Robolectric runs no providers. */
    @Before
    fun startFirebase() {
        FirebaseApp.initializeApp(app)
    }

    @After
    fun tearDown() = endActivities()

    val session get() = LocalDiModule().provideSessionManager(app)

    /** Logs the seeded seller in as the login screen does. */
    fun login() = runBlocking {
        val login = ApiClient(app).login("seller@example.com", "secret123")
        session.saveUserInfo(login.user.id, login.user.email, login.accessToken)
    }

    /** Runs the main looper (also delayed tasks) until the condition holds; network calls run on real threads. */
    fun waitUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "condition not met" }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    fun nextStarted(): Intent {
        var next: Intent? = null
        waitUntil { shadowOf(app).nextStartedActivity?.also { next = it } != null }
        return next!!
    }

    fun main(intent: Intent = Intent(app, MainActivity::class.java)): MainActivity =
        buildActivity(MainActivity::class.java, intent).setup().get()
}

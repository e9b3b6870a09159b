package com.jalvitix.ui.auth

import android.app.Application
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.gson.Gson
import com.jalvitix.appwide.endActivities
import com.jalvitix.data.di.LocalDiModule
import com.jalvitix.data.local.SessionManager
import com.jalvitix.data.services.VerificationCodeResponse
import com.jalvitix.stub.StubServer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Runs the main looper until the condition holds; the app's network calls run on real threads. */
fun waitUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
    }
}

/**
 * One stub server per test class; its URL is set before the app (and its Retrofit) is created, and the
 * previous URL comes back afterwards.
 */
abstract class StubServerTest {
    companion object {
        lateinit var server: StubServer
        private var previousUrl: String? = null

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.start()
            previousUrl = System.getProperty("jalvitix.api.url")
            System.setProperty("jalvitix.api.url", server.url())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.close()
            previousUrl?.let { System.setProperty("jalvitix.api.url", it) } ?: System.clearProperty("jalvitix.api.url")
        }
    }

    val app: Application get() = RuntimeEnvironment.getApplication()

    /** The host's part: Android starts Firebase through the manifest's FirebaseInitProvider; Robolectric runs no providers. */
    @Before
    fun startFirebase() {
        FirebaseApp.initializeApp(app)
    }

    @After
    fun tearDown() = endActivities()

    val session: SessionManager get() = LocalDiModule().provideSessionManager(app)

    /** Logs the seeded seller in, as the login screen does. */
    fun login() {
        val body = """{"email":"seller@example.com","password":"secret123"}""".toRequestBody("application/json".toMediaType())
        val response = OkHttpClient().newCall(Request.Builder().url(server.url() + "auth/login").post(body).build()).execute()
        val login = Gson().fromJson(response.body!!.string(), VerificationCodeResponse::class.java)
        session.saveUserInfo(login.user.id, login.user.email, login.accessToken)
    }

    /** GETs a user endpoint with the saved session, as JSON text. */
    fun get(path: String): String =
        OkHttpClient().newCall(
            Request.Builder().url(server.url() + path).header("authorization", "bearer " + session.accessToken).build()
        ).execute().body!!.string()

    fun latestDialog(): AlertDialog = ShadowDialog.getLatestDialog() as AlertDialog

    fun latestDialogMessage(): String = latestDialog().findViewById<TextView>(android.R.id.message)!!.text.toString()
}

package com.jalvitix.ui.learn

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.jalvitix.MainActivity
import com.jalvitix.appwide.buildActivity
import com.jalvitix.data.di.LocalDiModule
import com.jalvitix.service.ApiClient
import com.jalvitix.stub.StubServer
import com.jalvitix.ui.navigate.NavigateHelper
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Shared steps of the learn/feed/download tests: the stub server, login, screens and the main looper. */
object AppScreens {
    lateinit var server: StubServer

    fun startServer() {
        server = StubServer.start()
        System.setProperty("jalvitix.api.url", server.url())
    }

    fun stopServer() {
        server.close()
        System.clearProperty("jalvitix.api.url")
    }

    val app get() = RuntimeEnvironment.getApplication()

    /** Logs the seeded seller in as the login screen does. */
    fun login() = runBlocking {
        val login = ApiClient(app).login("seller@example.com", "secret123")
        LocalDiModule().provideSessionManager(app).saveUserInfo(login.user.id, login.user.email, login.accessToken)
    }

    /** Runs the main looper's due tasks, also those posted a little later (delays, frames). */
    fun settle(millis: Long = 1000) {
        repeat((millis / 100).toInt()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
    }

    /** Settles the main looper until the condition holds (background work runs in real time). */
    fun waitUntil(condition: () -> Boolean) {
        repeat(200) {
            if (condition()) return
            Thread.sleep(25)
            settle(100)
        }
        check(condition()) { "condition not met" }
    }

    /** MainActivity opened on the page an in-app link's destination names. */
    fun mainAt(destination: String): MainActivity {
        val intent = Intent(app, MainActivity::class.java).putExtra(NavigateHelper.EXTRA_DESTINATION, destination)
        return buildActivity(MainActivity::class.java, intent).setup().get().also { settle() }
    }

    inline fun <reified T : Fragment> FragmentActivity.find(): T =
        allFragments(supportFragmentManager.fragments).filterIsInstance<T>().first { it.isResumed }

    fun allFragments(list: List<Fragment>): List<Fragment> =
        list.flatMap { listOf(it) + allFragments(it.childFragmentManager.fragments) }
}

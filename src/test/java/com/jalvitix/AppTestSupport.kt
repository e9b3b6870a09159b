package com.jalvitix

import android.os.Looper
import com.jalvitix.stub.StubServer
import org.robolectric.Shadows.shadowOf

/** The stub backend for the tests of this JVM sandbox; the app's base URL points at it. */
object TestServer {
    val server: StubServer by lazy {
        StubServer.start().also { System.setProperty("jalvitix.api.url", it.url()) }
    }
}

/** Runs the main looper until [condition] holds: the app's calls finish on background threads. */
fun waitFor(timeoutMs: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
        Thread.sleep(20)
    }
}

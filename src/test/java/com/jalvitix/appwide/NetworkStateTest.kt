/*
 * Sends connectivity broadcasts with a shadowed active network while the main screen is started,
 * then while it is stopped. The offline banner's visibility is then checked.
 */
package com.jalvitix.appwide

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import com.jalvitix.MainActivity
import com.jalvitix.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Issue 12 job 4: connectivity broadcasts reach NetworkProvider while the main screen is started. */
@RunWith(RobolectricTestRunner::class)
class NetworkStateTest : AppwideSupport() {

    private val manager get() = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    /**
     * Lazy, so it captures the connected network the first time it is read. The test reads it
     * before the first disconnect, which lets network(true) restore it.
     */
    private val connectedInfo by lazy { manager.activeNetworkInfo }

    private fun network(connected: Boolean) {
        shadowOf(manager).setActiveNetworkInfo(if (connected) connectedInfo else null)
        // Uses the legacy connectivity action.
        app.sendBroadcast(Intent("android.net.conn.CONNECTIVITY_CHANGE"))
    }

    @Test
    fun theMainScreenShowsTheOfflineStateWhileStarted() {
        login()
        val controller = buildActivity(MainActivity::class.java).setup()
        val offline = controller.get().findViewById<View>(R.id.tvOffline)
        waitUntil { offline.visibility == View.GONE }
        assertEquals(true, connectedInfo?.isConnected)

        network(connected = false)
        waitUntil { offline.visibility == View.VISIBLE }
        network(connected = true)
        waitUntil { offline.visibility == View.GONE }

        // An offline change sent while the screen is stopped must not show the banner after the
        // restart.
        controller.pause().stop()
        network(connected = false)
        controller.start().resume()
        waitUntil(1_000) { true }
        assertEquals(View.GONE, offline.visibility)
    }
}

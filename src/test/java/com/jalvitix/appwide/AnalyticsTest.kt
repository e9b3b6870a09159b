package com.jalvitix.appwide

import com.amplitude.api.Amplitude
import com.amplitude.api.AmplitudeClient
import com.clevertap.android.sdk.CleverTapAPI
import com.jalvitix.MyApplication
import com.jalvitix.analytics.AmplitudeLogger
import com.jalvitix.analytics.AppAnalytic
import com.jalvitix.plugin.BranchAppPlugin
import com.jalvitix.plugin.freshchat.DefaultFreshChatWrapper
import com.jalvitix.plugin.log.TimberPlugin
import io.branch.referral.Branch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Issue 12 job 5: AppAnalytic reaches every bound logger; the start-up plugins run in their order. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsTest : AppwideSupport() {

    /** Amplitude's id of the last event it stored (the SDK keeps it for its uploads). */
    private fun amplitudeLastEventId(): Long =
        AmplitudeClient::class.java.getDeclaredField("lastEventId").run { isAccessible = true; getLong(Amplitude.getInstance()) }

    @Test
    fun logAndIdentifyReachAmplitudeAndCleverTap() {
        val cleverTap = CleverTapAPI.getDefaultInstance(app)!!
        val amplitudeEvents = amplitudeLastEventId()

        // Names no screen uses: the SDKs keep their state for the whole test JVM.
        AppAnalytic.getInstance().identify("appwide-1", "appwide@example.com", null)
        AppAnalytic.instance.log("appwide event", mapOf("tab" to "home"))

        waitUntil { Amplitude.getInstance().userId == "appwide-1" && amplitudeLastEventId() > amplitudeEvents }
        waitUntil { cleverTap.getCount("appwide event") == 1 && cleverTap.getProperty("Email") == "appwide@example.com" }
    }

    @Test
    fun thePluginsRunInTheirOrderAtStart() {
        val order = (app as MyApplication).plugins.sortedBy { it.getOrder() }.map { it.javaClass }
        assertEquals(listOf(TimberPlugin::class.java, DefaultFreshChatWrapper::class.java, BranchAppPlugin::class.java, AmplitudeLogger::class.java), order)
        assertNotNull(Branch.getInstance())
    }
}

/*
 * Every call goes through Amplitude.getInstance(), so the shared client that init sets up is the
 * same one that log and identify use.
 */
package com.jalvitix.analytics

import android.content.Context
import com.amplitude.api.Amplitude
import com.jalvitix.plugin.AppPlugin
import org.json.JSONObject
import javax.inject.Inject

/**
 * Sends events to Amplitude. As a plugin it sets up the Amplitude client at app start.
 */
class AmplitudeLogger @Inject constructor() : AnalyticsLogger, AppPlugin {

    /**
     * MyApplication sorts plugins ascending, so any plugin with a lower order runs init before
     * this one.
     */
    override fun getOrder(): Int = 3

    override fun init(context: Context) {
        Amplitude.getInstance().initialize(context, "YOUR_AMPLITUDE_API_KEY")
    }

    override fun log(event: String, properties: Map<String, Any?>?) {
        // A null properties map sends the event with no properties; otherwise the map becomes a
        // JSONObject.
        Amplitude.getInstance().logEvent(event, properties?.let { JSONObject(it) })
    }

    override fun identify(id: String, email: String, phone: String?) {
        Amplitude.getInstance().setUserId(id)
        Amplitude.getInstance().setUserProperties(JSONObject(mapOf("email" to email, "phone" to phone)))
    }
}

package com.jalvitix.analytics

import android.content.Context
import com.clevertap.android.sdk.CleverTapAPI
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Sends events and the user's profile to CleverTap. Without the CleverTap account settings in the
 * manifest there is no default instance, and nothing is sent.
 */
class CleverTapLogger @Inject constructor(
    @ApplicationContext private val context: Context
) : AnalyticsLogger {

    override fun log(event: String, properties: Map<String, Any?>?) {
        val cleverTap = CleverTapAPI.getDefaultInstance(context) ?: return
        if (properties == null) cleverTap.pushEvent(event) else cleverTap.pushEvent(event, properties)
    }

    override fun identify(id: String, email: String, phone: String?) {
        CleverTapAPI.getDefaultInstance(context)
            ?.onUserLogin(mapOf("Identity" to id, "Email" to email, "Phone" to phone))
    }
}

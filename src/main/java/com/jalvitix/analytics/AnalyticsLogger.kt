package com.jalvitix.analytics

/**
 * One analytics backend. AppAnalytic hands every event and identity to each logger in its set.
 */
interface AnalyticsLogger {
    fun log(event: String, properties: Map<String, Any?>?)

    fun identify(id: String, email: String, phone: String?)
}

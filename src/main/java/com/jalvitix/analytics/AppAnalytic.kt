package com.jalvitix.analytics

/**
 * The app-wide analytics entry, reached as AppAnalytic.getInstance() or AppAnalytic.instance.
 * MyApplication sets the loggers in onCreate; until then events are dropped.
 */
class AppAnalytic private constructor() {

    var loggers: Set<AnalyticsLogger> = emptySet()

    fun log(event: String, properties: Map<String, Any?>? = null) {
        loggers.forEach { it.log(event, properties) }
    }

    fun identify(id: String, email: String, phone: String?) {
        loggers.forEach { it.identify(id, email, phone) }
    }

    companion object {
        @JvmField
        val instance = AppAnalytic()

        @JvmStatic
        fun getInstance(): AppAnalytic = instance
    }
}

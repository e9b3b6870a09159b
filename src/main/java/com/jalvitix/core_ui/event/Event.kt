package com.jalvitix.core_ui.event

/**
 * Wraps a value that must be consumed once: getContentIfNotHandled hands it out the first time only.
 */
class Event<out T>(private val content: T) {

    private var hasBeenHandled = false

    fun getContentIfNotHandled(): T? {
        if (hasBeenHandled) return null
        hasBeenHandled = true
        return content
    }
}

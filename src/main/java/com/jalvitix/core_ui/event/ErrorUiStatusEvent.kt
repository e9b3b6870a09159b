/*
 * UI status event that carries an error, which may be null.
 */
package com.jalvitix.core_ui.event

data class ErrorUiStatusEvent(val error: Throwable?) : UiStatusEvent()

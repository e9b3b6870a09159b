/*
 * UI status event carrying literal text to show in a toast.
 */
package com.jalvitix.core_ui.event

data class ShowToastStringStatusEvent(val text: String) : UiStatusEvent()

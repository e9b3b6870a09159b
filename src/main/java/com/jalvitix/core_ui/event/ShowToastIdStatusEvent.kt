/*
 * UI status event carrying a string resource id for a toast.
 */
package com.jalvitix.core_ui.event

data class ShowToastIdStatusEvent(val resId: Int) : UiStatusEvent()

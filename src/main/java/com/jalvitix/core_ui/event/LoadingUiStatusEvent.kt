/*
 * UI status event with one flag, isShow, for the loading state.
 */
package com.jalvitix.core_ui.event

data class LoadingUiStatusEvent(val isShow: Boolean) : UiStatusEvent()

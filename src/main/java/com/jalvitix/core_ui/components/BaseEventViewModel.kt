/*
 * Gives each event view model one lazily created actionEvent stream.
 */
package com.jalvitix.core_ui.components

import com.jalvitix.core_ui.event.EventLiveData

abstract class BaseEventViewModel<Event> : BaseViewModel() {
    val actionEvent: EventLiveData<Event> by lazy { EventLiveData() }
}

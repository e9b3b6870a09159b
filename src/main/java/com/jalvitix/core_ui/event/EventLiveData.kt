package com.jalvitix.core_ui.event

import androidx.lifecycle.MutableLiveData

class EventLiveData<T>: MutableLiveData<Event<out T>>() {

    @set:JvmName("postEvent")
    var event: T?
        get() = value?.getContentIfNotHandled()
        set(v) {
            // Null is ignored, and postValue delivers later, so an immediate read may miss it.
            if (v != null) {
                postValue(Event(v))
            }
        }

    fun setEvent(v: T) {
        event = v
    }
}

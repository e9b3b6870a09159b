package com.jalvitix.core_ui.event

import android.os.Looper
import androidx.lifecycle.MutableLiveData

class EventLiveData<T>: MutableLiveData<Event<out T>>() {

    @set:JvmName("postEvent")
    var event: T?
        get() = value?.getContentIfNotHandled()
        set(v) {
            // Null is ignored. On the main thread the event is set at once, so two events in a row
            // both reach the observer; from other threads postValue delivers it later.
            if (v != null) {
                if (Looper.myLooper() == Looper.getMainLooper()) value = Event(v) else postValue(Event(v))
            }
        }

    fun setEvent(v: T) {
        event = v
    }
}

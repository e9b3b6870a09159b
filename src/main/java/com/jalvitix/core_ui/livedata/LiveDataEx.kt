/*
 * LiveData helpers for combining two sources, trimming a string value, exposing a read-only type
 * and observing along a fragment's view lifecycle.
 */
package com.jalvitix.core_ui.livedata

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

fun <T, K, R> LiveData<T>.combineWith(
    liveData: LiveData<K>,
    block: (T?, K?) -> R
): LiveData<R> {
    val result = MediatorLiveData<R>()
    result.addSource(this) {
        // Reads each source's current value directly, so a source that was never set yields null.
        result.value = block(this.value, liveData.value)
    }
    result.addSource(liveData) {
        result.value = block(this.value, liveData.value)
    }
    return result
}

fun MutableLiveData<String>.getTrimText(): String =
    value
        ?.trim()
        .orEmpty()

fun <T> MutableLiveData<T>.asImmutable(): LiveData<T> = this

fun <T> Fragment.observeWithViewCycle(
    live: LiveData<T>,
    callback: (T) -> Unit
) {
    // Ties the observer to the view rather than the fragment; Fragment throws if no view exists
    // yet.
    live.observe(viewLifecycleOwner) {
        callback(it)
    }
}

// Wraps the receiver in a LiveData holding it as the initial value
fun <T: Any?> T.selfToLiveData(): LiveData<T> {
    return MutableLiveData(this).asImmutable()
}

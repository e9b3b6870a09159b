/*
 * Merges two LiveData sources: each emission from either is cached in its field and combineFunc
 * reruns on both latest values, passing null for a source that has not emitted yet.
 */
package com.jalvitix.core_ui.livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

class Combine2LiveData<T1, T2, R>(
    live1: LiveData<T1>,
    live2: LiveData<T2>,
    combineFunc: (T1?, T2?) -> R
): MediatorLiveData<R>() {

    private var value1: T1? = null
    private var value2: T2? = null

    init {
        this.addSource(live1) {
            it.also {
                value1 = it
                value = combineFunc(value1, value2)
            }
        }
        this.addSource(live2) {
            it.also {
                value2 = it
                value = combineFunc(value1, value2)
            }
        }
    }
}

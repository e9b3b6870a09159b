/*
 * Merges three LiveData sources the same way as the two-source version: every emission updates one
 * cached field and recomputes the result from all three latest values, so the output emits once
 * per source change.
 */
package com.jalvitix.core_ui.livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

class Combine3LiveData<T1, T2, T3, R>(
    live1: LiveData<T1>,
    live2: LiveData<T2>,
    live3: LiveData<T3>,
    combineFunc: (T1?, T2?, T3?) -> R
): MediatorLiveData<R>() {

    /**
     * Stays null until live1 first emits, so combineFunc must accept nulls.
     */
    private var value1: T1? = null
    private var value2: T2? = null
    private var value3: T3? = null

    init {
        addSource(live1) {
            it.also {
                value1 = it
                value = combineFunc(value1, value2, value3)
            }
        }
        addSource(live2) {
            it.also {
                value2 = it
                value = combineFunc(value1, value2, value3)
            }
        }
        addSource(live3) {
            it.also {
                value3 = it
                value = combineFunc(value1, value2, value3)
            }
        }
    }
}

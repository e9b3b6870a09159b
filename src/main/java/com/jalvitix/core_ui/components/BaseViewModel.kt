/*
 * Gives view models one stream of UI status events (loading, error, toast) and a coroutine runner
 * that wraps work in those events. execute launches the block in viewModelScope and emits a
 * loading event before it and a loading-off event after it. On failure it runs onError, hides
 * loading and, if asked, emits the error. Screens observe uiStatusEvent to render these events,
 * and the lifecycle hooks are open no-ops for subclasses.
 */
package com.jalvitix.core_ui.components

import android.os.SystemClock
import androidx.annotation.StringRes
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalvitix.core_ui.event.ErrorUiStatusEvent
import com.jalvitix.core_ui.event.EventLiveData
import com.jalvitix.core_ui.event.LoadingUiStatusEvent
import com.jalvitix.core_ui.event.ShowToastIdStatusEvent
import com.jalvitix.core_ui.event.ShowToastStringStatusEvent
import com.jalvitix.core_ui.event.UiStatusEvent
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class BaseViewModel : ViewModel(), LifecycleObserver {

    /**
     * Created on first access; all show methods below post through this one holder.
     */
    val uiStatusEvent by lazy { EventLiveData<UiStatusEvent>() }

    /**
     * Defaults to false, so a bare call hides the loading indicator.
     */
    fun showLoading(isShow: Boolean = false) {
        uiStatusEvent.setEvent(LoadingUiStatusEvent(isShow))
    }

    /**
     * A null error is allowed; the screens then fall back to their generic unexpected-error text.
     */
    fun showError(error: Throwable? = null) {
        uiStatusEvent.setEvent(ErrorUiStatusEvent(error))
    }

    fun showToast(text: String) {
        uiStatusEvent.setEvent(ShowToastStringStatusEvent(text))
    }

    fun showToast(@StringRes textId: Int) {
        uiStatusEvent.setEvent(ShowToastIdStatusEvent(textId))
    }

    fun noLoadingExecute(
        showError: Boolean = true,
        onError: (() -> Unit)? = null,
        block: suspend CoroutineScope.() -> Unit
    ) {
        execute(false, showError, onError, block)
    }

    fun execute(
        showLoading: Boolean = true,
        showError: Boolean = true,
        onError: (() -> Unit)? = null,
        block: suspend CoroutineScope.() -> Unit
    ) {

        // Receives exceptions that escape the try/catch below, such as one thrown by onError
        // itself, and handles them the same way so the loading state is still cleared.
        val handler = CoroutineExceptionHandler { _, exception ->
            onError?.invoke()
            this.showLoading(false)
            if (showError) {
                this.showError(exception)
            }
        }
        viewModelScope.launch(handler) {
            // Runs even when showLoading is false, emitting a loading-off event that closes any
            // open loading dialog.
            showLoading(showLoading)
            val startTime = SystemClock.elapsedRealtime()
            try {
                block()
                // keep the loading state visible for at least 50 ms
                val elapsedTime = SystemClock.elapsedRealtime() - startTime
                // The full 50 ms is added, not the remainder: a block finishing in 10 ms ends
                // after about 60 ms, while one taking 70 ms gets no delay.
                if (elapsedTime < 50) {
                    delay(50L)
                }
                this@BaseViewModel.showLoading(false)
            } catch (e: Throwable) {
                // onError runs before loading is hidden and before the error event is posted.
                onError?.invoke()
                this@BaseViewModel.showLoading(false)
                if (showError) {
                    this@BaseViewModel.showError(e)
                }
            }
        }
    }

    /**
     * These hooks fire only when this object is added as an observer to a Lifecycle; subclasses
     * override the ones they need.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    open fun onCreate() {
        // do Nothing
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    open fun onStart() {
        // do Nothing
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    open fun onPause() {
        // do Nothing
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    open fun onResume() {
        // do Nothing
    }
}

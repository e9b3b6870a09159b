/*
 * Base fragment that forwards each action emitted on the view model's actionEvent to
 * onActionChanged, observing with viewLifecycleOwner so the subscription ends when the fragment's
 * view is destroyed.
 */
package com.jalvitix.core_ui.components

import android.os.Bundle
import android.view.View

import androidx.databinding.ViewDataBinding

import com.jalvitix.core_ui.event.EventObserver

abstract class ActionEventFragment<Action, VM : BaseEventViewModel<Action>, Binding : ViewDataBinding> :
    BaseViewModelFragment<VM, Binding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.actionEvent.observe(
            viewLifecycleOwner,
            EventObserver {
                onActionChanged(it)
            }
        )
    }

    abstract fun onActionChanged(action: Action)
}

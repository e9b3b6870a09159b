/*
 * Connects a fragment to its BaseViewModel's status events and renders each one. Loading events
 * show or close the shared loading dialog on parentFragmentManager, errors become a toast or a
 * one-button dialog, and toast events become long toasts. Observation begins in onViewCreated, so
 * viewModel must be ready by then, and parseError chooses the text for an error.
 */
package com.jalvitix.core_ui.components

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import com.jalvitix.core_ui.R
import com.jalvitix.core_ui.event.ErrorUiStatusEvent
import com.jalvitix.core_ui.event.EventObserver
import com.jalvitix.core_ui.event.LoadingUiStatusEvent
import com.jalvitix.core_ui.event.ShowToastIdStatusEvent
import com.jalvitix.core_ui.event.ShowToastStringStatusEvent
import com.jalvitix.core_ui.event.UiStatusEvent
import com.jalvitix.utils.exceptions.ErrorCodeException
import com.jalvitix.utils.exceptions.MessageException
import com.jalvitix.utils.exceptions.NoConnectionException

abstract class BaseViewModelFragment<VM : BaseViewModel, Binding : ViewDataBinding>
    : BaseFragment<Binding>() {

    abstract val viewModel: VM

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to viewLifecycleOwner, so the observer is removed when the fragment's view is
        // destroyed, even if the fragment itself lives on.
        viewModel.uiStatusEvent.observe(viewLifecycleOwner, EventObserver { subscribeToEvent(it) })
    }

    private fun subscribeToEvent(event: UiStatusEvent) {
        val isLoadingShown = event is LoadingUiStatusEvent
        // Closing here, before the branches, keeps a spinner from covering the error dialog or
        // toast that follows.
        if (!isLoadingShown) {
            AppLoadingDialog.close(parentFragmentManager)
        }
        if (isLoadingShown) {
            if ((event as LoadingUiStatusEvent).isShow) {
                AppLoadingDialog.show(parentFragmentManager)
            } else {
                AppLoadingDialog.close(parentFragmentManager)
            }
        } else if (event is ErrorUiStatusEvent) {
            val message = parseError(event.error)
            // No-connection errors get a long toast; all others, including a null error, get a
            // dialog with R.string.error as its title.
            if (event.error is NoConnectionException) {
                Toast.makeText(context, message, Toast.LENGTH_LONG).show()
            } else {
                AppDialog.showOneBtn(
                    parentFragmentManager,
                    OneBtnDialogUiModel(R.string.error, message)
                )
            }
        } else if (event is ShowToastIdStatusEvent) {
            Toast.makeText(context, event.resId, Toast.LENGTH_LONG).show()
        } else if (event is ShowToastStringStatusEvent) {
            Toast.makeText(context, event.text, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Only MessageException and NoConnectionException get specific text. ErrorCodeException, other
     * types, null, or a MessageException whose message is null end in error_unexpected.
     */
    private fun parseError(throwable: Throwable?): String {
        val message: String? = when (throwable) {
            is MessageException -> {
                throwable.message
            }
            is NoConnectionException -> {
                getString(R.string.error_no_connected)
            }
            is ErrorCodeException -> null
            else -> null
        }
        return message ?: getString(R.string.error_unexpected)
    }
}

/*
 * Shows a popup for updating the delivery address and reports the outcome to a caller-supplied
 * callback: true on success, false on dismissal. show() reuses an instance already registered
 * under TAG or creates one, attaches the callback and shows the dialog only if it is not yet
 * added. The layout binds to an UpdateAddressViewModel scoped to the host activity. The view
 * observes that ViewModel's action events, forwards the result and dismisses, and after
 * registering the observer it asks the ViewModel to load the user address.
 */
package com.jalvitix.ui.user_profile.popup

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import com.jalvitix.R
import com.jalvitix.core_ui.event.EventObserver
import com.jalvitix.databinding.DialogUpdateDeliveryAddressBinding
import com.jalvitix.ui.user_profile.UpdateAddressActionDismiss
import com.jalvitix.ui.user_profile.UpdateAddressActionSuccess
import com.jalvitix.ui.user_profile.UpdateAddressViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdateDeliveryAddressLinkDialog : Hilt_UpdateDeliveryAddressLinkDialog() {

    private val viewModelDelegate by activityViewModels<UpdateAddressViewModel>()

    companion object {

        private const val TAG = "UpdateDeliveryAddressLinkDialog"

        fun show(
            fm: FragmentManager,
            statusListener: ((Boolean) -> Unit)? = null,
        ) {
            val dialog = ((fm.findFragmentByTag(TAG)
                    as? UpdateDeliveryAddressLinkDialog)
                ?: UpdateDeliveryAddressLinkDialog())
                .apply {
                    this.statusListener = statusListener
                }

            // Checking isAdded keeps a repeated call from adding the same fragment a second time.
            if (!dialog.isAdded) {
                dialog.show(fm, TAG)
            }
        }
    }

    private var statusListener: ((success: Boolean) -> Unit)? = null
    override fun getLayoutId(): Int {
        return R.layout.dialog_update_delivery_address
    }

    override val viewModel: UpdateAddressViewModel get() {
        return viewModelDelegate
    }

    override fun onBindData(binding: DialogUpdateDeliveryAddressBinding) {
        binding.viewmodel = viewModel
    }

    override fun onStart() {
        super.onStart()
        // The width is 85% of the screen width, so a 720 px screen yields a 612 px dialog; the
        // height wraps the content.
        dialog!!.window?.setLayout(
            (resources.displayMetrics.widthPixels * 0.85).toInt(),
            WindowManager.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.actionEvent.observe(viewLifecycleOwner, EventObserver { event ->
            when (event) {
                is UpdateAddressActionDismiss -> {
                    // The callback is invoked before dismiss(). A null callback just skips
                    // reporting.
                    statusListener?.invoke(false)
                    dismiss()
                }

                is UpdateAddressActionSuccess -> {
                    statusListener?.invoke(true)
                    dismiss()
                }
            }
        })

        // This runs each time the view is created, after the observer is in place, so a recreated
        // view requests the address again.
        viewModel.loadUserAddress()
    }
}

/*
 * Shows the forgot-password form with its view model bound to the layout, and turns the view
 * model's one-off action events into navigation. Once the view exists it observes those events,
 * and a reset-link success moves the user to the success destination.
 */
package com.jalvitix.ui.authentication.forgot.pw

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import com.jalvitix.R
import com.jalvitix.core_ui.event.EventObserver
import com.jalvitix.core_ui.ktx.replaceCurrent
import com.jalvitix.databinding.ForgotPwFragmentBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ForgotPwFragment : Hilt_ForgotPwFragment() {

    override fun getLayoutId(): Int = R.layout.forgot_pw_fragment
    override val viewModel: ForgotPwViewModel by viewModels()
    override fun onBindData(binding: ForgotPwFragmentBinding) {
        binding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner stops delivery once this fragment's view is destroyed,
        // even if the fragment itself survives.
        viewModel.actionEvent.observe(viewLifecycleOwner, EventObserver {
            onReceivedAction(it)
        })
    }

    private fun onReceivedAction(action: ForgotPwAction) {
        // Exhaustive over the sealed action type, so a new action subclass must get a branch here.
        when (action) {
            SendResetSuccessAction -> {
                navController.replaceCurrent(R.id.reset_link_success)
            }
        }
    }
}

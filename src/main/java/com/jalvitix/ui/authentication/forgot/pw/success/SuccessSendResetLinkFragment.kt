/*
 * Shows the confirmation screen after a reset link is sent; its only interaction is a button that
 * returns to login.
 */
package com.jalvitix.ui.authentication.forgot.pw.success

import android.os.Bundle
import android.view.View

import com.jalvitix.R
import com.jalvitix.core_ui.components.BaseFragment
import com.jalvitix.databinding.SuccessSendResetLinkFragmentBinding

class SuccessSendResetLinkFragment : BaseFragment<SuccessSendResetLinkFragmentBinding>() {

    override fun getLayoutId(): Int = R.layout.success_send_reset_link_fragment

    override fun onBindData(binding: SuccessSendResetLinkFragmentBinding) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This uses the activity's back handling instead of opening login directly, and does
        // nothing once the fragment is detached.
        binding.btnBackToLogin.setOnClickListener { this.activity?.onBackPressed() }
    }
}

/*
 * Builds an argument-free navigation action to the reset-link success destination; the private
 * constructor leaves only the companion factory usable.
 */
package com.jalvitix.ui.authentication.forgot.pw

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.jalvitix.R

class ForgotPwFragmentDirections private constructor() {
    companion object {
        fun resetLinkSuccess(): NavDirections =
            ActionOnlyNavDirections(R.id.reset_link_success)
    }
}

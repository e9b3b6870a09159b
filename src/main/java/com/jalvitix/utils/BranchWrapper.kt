package com.jalvitix.utils

import android.content.Context
import io.branch.referral.Branch
import io.branch.referral.util.BRANCH_STANDARD_EVENT
import io.branch.referral.util.BranchEvent

/**
 * Branch calls for the signed-up or logged-out user. Branch is set up by BranchAppPlugin.
 */
object BranchWrapper {

    fun identifyUser(userId: String) {
        Branch.getInstance()?.setIdentity(userId)
    }

    fun eventSignUpSuccess(context: Context) {
        BranchEvent(BRANCH_STANDARD_EVENT.COMPLETE_REGISTRATION).logEvent(context)
    }

    fun endSession() {
        Branch.getInstance()?.logout()
    }
}

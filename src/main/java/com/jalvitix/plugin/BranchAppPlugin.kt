/*
 * Starts the Branch SDK as plugin order 2, turning on Branch logging before it creates the auto
 * instance.
 */
package com.jalvitix.plugin

import android.content.Context

import io.branch.referral.Branch

import javax.inject.Inject

class BranchAppPlugin @Inject constructor(
) : AppPlugin {

    override fun getOrder(): Int = 2

    override fun init(context: Context) {
        Branch.enableLogging()
        Branch.getAutoInstance(context)
    }
}

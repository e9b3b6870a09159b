/*
 * Navigates to resId while popping the current destination inclusively, so Back skips it. With no
 * current destination, navigation uses no options.
 */
package com.jalvitix.core_ui.ktx

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.navigation.NavController
import androidx.navigation.NavOptions

fun NavController.replaceCurrent(@IdRes resId: Int, args: Bundle? = null) {
    navigate(
        resId, args,
        currentDestination?.id?.let {
            NavOptions.Builder().setPopUpTo(it, true).build()
        }
    )
}

/*
 * Hosts the registration flow by giving its base class a layout and navigation graph, and logs an
 * analytics event on creation.
 */
package com.jalvitix.ui.register

import android.os.Bundle
import com.jalvitix.R
import com.jalvitix.analytics.AppAnalytic
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RegisterActivity : Hilt_RegisterActivity() {
    override fun getLayoutId(): Int = R.layout.register_activity

    override fun getNavGraphId(): Int = R.navigation.nav_graph_register

    /**
     * This runs again when the activity is recreated, so the log entry repeats then.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        AppAnalytic.getInstance().log("Register Activity")
    }
}

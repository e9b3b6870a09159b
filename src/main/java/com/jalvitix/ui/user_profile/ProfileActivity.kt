/*
 * Hosts the profile navigation graph and hands the launching intent's extras, or null, to its
 * start destination.
 */
package com.jalvitix.ui.user_profile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.jalvitix.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProfileActivity : Hilt_ProfileActivity() {

    companion object {

        /**
         * Starts the activity right away and returns the same intent, which carries no extras.
         */
        fun startActivity(context: Context): Intent {
            val intent = Intent(context, ProfileActivity::class.java)
            context.startActivity(intent)
            return intent
        }
    }

    override fun getStartDestinationArgs(): Bundle? = intent?.extras

    override fun getNavGraphId(): Int = R.navigation.nav_graph_profile
}

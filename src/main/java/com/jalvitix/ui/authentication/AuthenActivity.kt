/*
 * Hosts the authentication screens by giving its base activity the authentication navigation
 * graph.
 */
package com.jalvitix.ui.authentication

import com.jalvitix.R

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AuthenActivity : Hilt_AuthenActivity() {
    override fun getNavGraphId(): Int = R.navigation.authen_nav_graph
}

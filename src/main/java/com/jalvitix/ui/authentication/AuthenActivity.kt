package com.jalvitix.ui.authentication

import com.jalvitix.R

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AuthenActivity : BaseNavigationHostActivity() {
    /**
     * Selects the navigation graph this host activity uses for the authentication screens.
     */
    override val navGraphId: Int
        get() = R.navigation.authen_nav_graph
}

/*
 * Hosts the download screens, which come from the navigation graph given by getNavGraphId. After
 * the base setup, onCreate adds a toolbar back button and a white toolbar.
 */
package com.jalvitix.ui.download

import android.os.Bundle
import com.jalvitix.R
import com.jalvitix.core_ui.ktx.showToolbarBackButton
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DownloadsActivity: Hilt_DownloadsActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showToolbarBackButton()
        setupWhiteToolbar()
    }

    override fun getNavGraphId(): Int {
        return R.navigation.nav_graph_download
    }

}

/*
 * Shows the onboarding navigation graph and starts loading store data on creation.
 */
package com.jalvitix.ui.onboarding

import android.os.Bundle
import androidx.activity.viewModels
import com.jalvitix.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnBoardingActivity : Hilt_OnBoardingActivity() {

    val viewModel: StoreViewModel by viewModels()

    override fun getNavGraphId(): Int {
        return R.navigation.nav_graph_onboarding
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every onCreate, so a recreated activity loads again although its view model
        // survives.
        viewModel.loadStoreInfo()
    }
}

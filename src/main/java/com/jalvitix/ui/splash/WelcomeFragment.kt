/*
 * Welcome screen that hands the activity-scoped SplashViewModel to its layout's data binding.
 */
package com.jalvitix.ui.splash

import androidx.fragment.app.activityViewModels
import com.jalvitix.R
import com.jalvitix.databinding.WelcomeFragmentBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WelcomeFragment : Hilt_WelcomeFragment() {

  /**
   * Activity scope shares SplashActivity's instance, so events reach its observer.
   */
  private val viewModel: SplashViewModel by activityViewModels()

  override fun onBindData(binding: WelcomeFragmentBinding) {
    binding.viewModel = viewModel
  }

  override fun getLayoutId(): Int = R.layout.welcome_fragment
}

package com.jalvitix.ui.splash

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jalvitix.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * Start destination of nav_graph_splash: shows the logo while SplashViewModel checks the session;
 * SplashActivity then replaces it with the welcome screen or opens MainActivity.
 */
@AndroidEntryPoint
class SplashFragment : Hilt_SplashFragment() {

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? = inflater.inflate(R.layout.splash_fragment, container, false)
}

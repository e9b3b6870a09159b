/*
 * Lets a component set the injected fields of a SplashFragment.
 */
package com.jalvitix.ui.splash;

public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}

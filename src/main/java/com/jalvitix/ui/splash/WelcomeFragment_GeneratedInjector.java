/*
 * Lets a component set the injected fields of a WelcomeFragment.
 */
package com.jalvitix.ui.splash;

public interface WelcomeFragment_GeneratedInjector {
  void injectWelcomeFragment(WelcomeFragment welcomeFragment);
}

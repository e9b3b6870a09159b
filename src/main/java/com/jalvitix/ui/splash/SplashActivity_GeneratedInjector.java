/*
 * Lets the activity component set the injected fields of a SplashActivity.
 */
package com.jalvitix.ui.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}

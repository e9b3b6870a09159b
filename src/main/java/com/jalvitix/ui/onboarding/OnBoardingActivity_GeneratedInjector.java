/*
 * Lets a component inject dependencies into an existing OnBoardingActivity instance.
 */
package com.jalvitix.ui.onboarding;

public interface OnBoardingActivity_GeneratedInjector {
  void injectOnBoardingActivity(OnBoardingActivity onBoardingActivity);
}

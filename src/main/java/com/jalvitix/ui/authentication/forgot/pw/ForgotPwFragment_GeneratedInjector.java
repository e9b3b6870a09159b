/*
 * Declares the call that injects the dependencies of a ForgotPwFragment.
 */
package com.jalvitix.ui.authentication.forgot.pw;

public interface ForgotPwFragment_GeneratedInjector {
  void injectForgotPwFragment(ForgotPwFragment forgotPwFragment);
}

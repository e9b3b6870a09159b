/*
 * Lets a component inject dependencies into an existing LoginActivity instance.
 */
package com.jalvitix.ui.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}

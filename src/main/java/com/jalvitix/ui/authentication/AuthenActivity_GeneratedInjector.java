/*
 * Declares the hook through which a component fills in AuthenActivity's injected members.
 */
package com.jalvitix.ui.authentication;

public interface AuthenActivity_GeneratedInjector {
  void injectAuthenActivity(AuthenActivity authenActivity);
}

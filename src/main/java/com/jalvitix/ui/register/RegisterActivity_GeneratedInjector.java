/*
 * Declares the injection method a component exposes for RegisterActivity; Hilt_RegisterActivity
 * casts its component to this interface.
 */
package com.jalvitix.ui.register;

public interface RegisterActivity_GeneratedInjector {
  void injectRegisterActivity(RegisterActivity registerActivity);
}

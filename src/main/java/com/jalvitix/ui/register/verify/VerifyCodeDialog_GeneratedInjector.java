/*
 * Declares the single member-injection entry point for a VerifyCodeDialog instance.
 */
package com.jalvitix.ui.register.verify;

public interface VerifyCodeDialog_GeneratedInjector {
  void injectVerifyCodeDialog(VerifyCodeDialog verifyCodeDialog);
}

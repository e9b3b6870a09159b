/*
 * Injection entry point that fills the share fragment's dependencies.
 */
package com.jalvitix.ui.onboarding.share;

public interface ShareFragment_GeneratedInjector {
  void injectShareFragment(ShareFragment shareFragment);
}

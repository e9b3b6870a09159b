/*
 * Declares the single member-injection entry point for a SalesFragment instance.
 */
package com.jalvitix.ui.sales;

public interface SalesFragment_GeneratedInjector {
  void injectSalesFragment(SalesFragment salesFragment);
}

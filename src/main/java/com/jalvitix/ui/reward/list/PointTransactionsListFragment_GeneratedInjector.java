/*
 * Declares the single member-injection entry point for a PointTransactionsListFragment instance.
 */
package com.jalvitix.ui.reward.list;

public interface PointTransactionsListFragment_GeneratedInjector {
  void injectPointTransactionsListFragment(PointTransactionsListFragment pointTransactionsListFragment);
}

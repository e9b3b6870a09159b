/*
 * Declares the single member-injection entry point for a RewardProductListFragment instance.
 */
package com.jalvitix.ui.reward.list;

public interface RewardProductListFragment_GeneratedInjector {
  void injectRewardProductListFragment(RewardProductListFragment rewardProductListFragment);
}

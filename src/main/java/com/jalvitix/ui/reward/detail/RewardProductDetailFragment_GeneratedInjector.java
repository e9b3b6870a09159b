/*
 * Declares the single member-injection entry point for a RewardProductDetailFragment instance.
 */
package com.jalvitix.ui.reward.detail;

public interface RewardProductDetailFragment_GeneratedInjector {
  void injectRewardProductDetailFragment(RewardProductDetailFragment rewardProductDetailFragment);
}

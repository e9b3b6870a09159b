/*
 * Declares the single member-injection entry point for a RewardActivity instance.
 */
package com.jalvitix.ui.reward;

public interface RewardActivity_GeneratedInjector {
  void injectRewardActivity(RewardActivity rewardActivity);
}

/*
 * A sealed root type, so when-expressions over detail actions can be exhaustive.
 */
package com.jalvitix.ui.reward.detail

sealed class RewardProductDetailAction

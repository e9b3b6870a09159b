/*
 * Closed set of one-shot actions the reward ViewModel sends to screens.
 */
package com.jalvitix.ui.reward.list

sealed class RewardPageAction

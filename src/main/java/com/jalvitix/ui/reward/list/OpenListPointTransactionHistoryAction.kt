/*
 * Stateless singleton action; the product list reacts by navigating to transaction history.
 */
package com.jalvitix.ui.reward.list

object OpenListPointTransactionHistoryAction : RewardPageAction()

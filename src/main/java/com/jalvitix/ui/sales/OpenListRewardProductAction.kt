/*
 * A single action that asks the sales screen to open the reward product list.
 */
package com.jalvitix.ui.sales

object OpenListRewardProductAction : SalesAction()

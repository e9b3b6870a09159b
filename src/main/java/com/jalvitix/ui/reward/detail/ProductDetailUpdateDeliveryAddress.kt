/*
 * Singleton detail action with no payload, for updating the delivery address.
 */
package com.jalvitix.ui.reward.detail

object ProductDetailUpdateDeliveryAddress : RewardProductDetailAction()

/*
 * Action carrying the product, delivery address and point count for the confirmation dialog.
 */
package com.jalvitix.ui.reward.detail

import com.jalvitix.data.models.RewardProduct
import com.jalvitix.data.services.DeliveryAddress

class ProductDetailShowConfirmDialog(
    val rewardProduct: RewardProduct,
    val address: DeliveryAddress,
    val points: Int
) : RewardProductDetailAction()

/*
 * Receives taps on reward product cells from the list's view holders.
 */
package com.jalvitix.ui.reward.list

import com.jalvitix.data.models.RewardProduct

interface RewardProductListCallback {
    fun onProductTap(product: RewardProduct)
}

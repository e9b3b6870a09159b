/*
 * Grid cell for one RewardProduct, inflated from item_reward_product and bound through the
 * layout's product variable.
 */
package com.jalvitix.ui.reward.list

import android.view.ViewGroup
import com.jalvitix.R
import com.jalvitix.core_ui.rv.BindingViewHolder
import com.jalvitix.data.models.RewardProduct
import com.jalvitix.databinding.ItemRewardProductBinding

class RewardProductViewHolder(
    parent: ViewGroup,
    private val callback: RewardProductListCallback
) : BindingViewHolder<RewardProduct, ItemRewardProductBinding>(parent, R.layout.item_reward_product) {
    init {
        // The product is read at click time, so a recycled cell reports its current item; a click
        // before any bind is ignored.
        binding.root.setOnClickListener {
            binding.product?.let { product -> callback.onProductTap(product) }
        }
    }

    override fun onBind(item: RewardProduct) {
        binding.product = item
    }
}

/*
 * Turns RewardProduct items into grid cells, diffed by RewardProduct.diff, and passes one shared
 * callback to every holder so that taps reach the owning screen.
 */
package com.jalvitix.ui.reward.list

import android.view.LayoutInflater
import android.view.ViewGroup
import com.jalvitix.core_ui.rv.BaseDiffAdapter
import com.jalvitix.data.models.RewardProduct

class RewardProductListAdapter(
    private val callback: RewardProductListCallback
) : BaseDiffAdapter<RewardProduct, RewardProductViewHolder>(RewardProduct.diff) {
    /**
     * Only forwards to the holder; the single view type is ignored.
     */
    override fun onBindData(holder: RewardProductViewHolder, data: RewardProduct, viewType: Int) {
        holder.onBind(data)
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): RewardProductViewHolder = RewardProductViewHolder(parent, callback)
}

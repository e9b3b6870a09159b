/*
 * Row for one RewardHistory entry, inflated from item_point_transaction; the bound entry is stored
 * in the binding and read back on tap.
 */
package com.jalvitix.ui.reward.list

import android.view.ViewGroup
import com.jalvitix.R
import com.jalvitix.core_ui.rv.BindingViewHolder
import com.jalvitix.data.models.RewardHistory
import com.jalvitix.databinding.ItemPointTransactionBinding

class PointTransactionViewHolder(
    parent: ViewGroup,
    private val onItemTap: ((RewardHistory) -> Unit)? = null
) : BindingViewHolder<RewardHistory, ItemPointTransactionBinding>(parent, R.layout.item_point_transaction) {
    init {
        // The listener is set once per holder and reads binding.data at click time, so a recycled
        // row reports its current entry; a click does nothing before the first bind or without a
        // handler.
        binding.root.setOnClickListener {
            binding.data?.let { onItemTap?.invoke(it) }
        }
    }

    override fun onBind(item: RewardHistory) {
        binding.data = item
    }
}

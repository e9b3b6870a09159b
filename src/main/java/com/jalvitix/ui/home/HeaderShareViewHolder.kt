/*
 * Binds the share header row by handing the holder's tap callback and the item's store link to the
 * layout binding, which uses them for display and taps.
 */
package com.jalvitix.ui.home

import android.view.ViewGroup

import com.jalvitix.R
import com.jalvitix.core_ui.rv.BindingViewHolder
import com.jalvitix.databinding.ItemHomeHeaderShareBinding

class HeaderShareViewHolder(
    parent: ViewGroup,
    private val onShareListener: OnShareButtonTap
) : BindingViewHolder<HomeDataItem.HomeHeaderShare, ItemHomeHeaderShareBinding>(
    parent, R.layout.item_home_header_share
) {

    override fun onBind(item: HomeDataItem.HomeHeaderShare) {
        // The listener comes from the constructor, so it is the same callback on every bind,
        // including after the holder is recycled.
        binding.listener = onShareListener
        binding.storeLink = item.storeLink
    }

    interface OnShareButtonTap {
        fun onShareTap()
    }

}

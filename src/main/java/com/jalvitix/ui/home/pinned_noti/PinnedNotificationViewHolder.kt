/*
 * Renders one Notification through a data-bound item layout and reports taps on the whole row to
 * an optional listener.
 */
package com.jalvitix.ui.home.pinned_noti

import android.view.ViewGroup
import com.jalvitix.R
import com.jalvitix.core_ui.rv.BindingViewHolder
import com.jalvitix.data.models.Notification
import com.jalvitix.databinding.ItemPinnedNotificationBinding

class PinnedNotificationViewHolder(
    parent: ViewGroup,
    private val onTap: OnNotificationTap? = null
) : BindingViewHolder<Notification, ItemPinnedNotificationBinding>(
    parent = parent,
    layoutId = R.layout.item_pinned_notification
) {

    /**
     * This is set once per holder and reads binding.model at tap time, so a tap reports the latest
     * bound item, or nothing before the first bind.
     */
    init {
        binding.root.setOnClickListener {
            binding.model?.let { onTap?.onNotificationTap(it) }
        }
    }

    override fun onBind(item: Notification) {
        binding.model = item
    }

    interface OnNotificationTap {
        fun onNotificationTap(notification: Notification)
    }

}

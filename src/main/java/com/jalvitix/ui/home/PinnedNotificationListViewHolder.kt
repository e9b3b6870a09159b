/*
 * Home row that holds a nested horizontal list of pinned notifications. The inner adapter, layout
 * manager and spacing are set up once in init. Rebinding a recycled holder then only swaps the
 * adapter's items in onBind. Taps on single notifications go to the optional callback, which is
 * passed to the adapter.
 */
package com.jalvitix.ui.home

import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalvitix.R
import com.jalvitix.core_ui.components.SpacesItemHorizontalDecoration
import com.jalvitix.core_ui.rv.BindingViewHolder
import com.jalvitix.databinding.ItemHomePinnedNotificationListBinding
import com.jalvitix.ui.home.pinned_noti.PinnedNotificationListAdapter
import com.jalvitix.ui.home.pinned_noti.PinnedNotificationViewHolder
import com.jalvitix.utils.PixelUtil

class PinnedNotificationListViewHolder(
    parent: ViewGroup,
    private val onItemTap: PinnedNotificationViewHolder.OnNotificationTap? = null,
) : BindingViewHolder<HomeDataItem.HomePinnedNotificationList, ItemHomePinnedNotificationListBinding>(
    parent,
    R.layout.item_home_pinned_notification_list
) {

    /**
     * First used in init, so each holder builds exactly one adapter and keeps it.
     */
    private val listPinnedNotificationAdapter by lazy {
        PinnedNotificationListAdapter(
            callback = onItemTap
        )
    }

    init {
        // Tells RecyclerView that item changes don't change its own size, so updates skip a
        // relayout of the list itself.
        binding.notificationList.setHasFixedSize(true)
        binding.notificationList.adapter = listPinnedNotificationAdapter
        binding.notificationList.layoutManager =
            LinearLayoutManager(binding.notificationList.context, RecyclerView.HORIZONTAL, false)
        // Spacing is given in dp, 16 and 20, and turned into pixels for this context before it
        // reaches the decoration.
        val horizontalSpaceWidth = PixelUtil.dpToPx(binding.notificationList.context, 16)
        val verticalSpaceHeight = PixelUtil.dpToPx(binding.notificationList.context, 20)
        // Added only here, once per holder; adding it in onBind would stack a new decoration on
        // every rebind.
        binding.notificationList.addItemDecoration(
            SpacesItemHorizontalDecoration(
                horizontalSpaceWidth,
                verticalSpaceHeight
            )
        )
    }

    /**
     * Each bind replaces the adapter's whole list with this row's notifications.
     */
    override fun onBind(item: HomeDataItem.HomePinnedNotificationList) {
        listPinnedNotificationAdapter.setItems(item.list)
    }
}

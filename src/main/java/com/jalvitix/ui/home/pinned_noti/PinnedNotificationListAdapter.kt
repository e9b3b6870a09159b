/*
 * Shows a list of Notification items, diffed with Notification.diff, by creating a
 * PinnedNotificationViewHolder per row and passing each bound item to it; every holder shares the
 * same optional tap callback.
 */
package com.jalvitix.ui.home.pinned_noti

import android.view.LayoutInflater
import android.view.ViewGroup
import com.jalvitix.core_ui.rv.BaseDiffAdapter
import com.jalvitix.data.models.Notification

class PinnedNotificationListAdapter(
    private val callback: PinnedNotificationViewHolder.OnNotificationTap? = null
) : BaseDiffAdapter<Notification, PinnedNotificationViewHolder>(Notification.diff) {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): PinnedNotificationViewHolder = PinnedNotificationViewHolder(parent, callback)

    override fun onBindData(holder: PinnedNotificationViewHolder, data: Notification, viewType: Int) {
        holder.onBind(data)
    }
}

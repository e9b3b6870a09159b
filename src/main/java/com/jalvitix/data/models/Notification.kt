/*
 * A Parcelable notification model whose companion diff lets list adapters treat two notifications
 * as the same row when their ids match, and rebind that row when any field differs.
 */
package com.jalvitix.data.models

import android.os.Parcelable
import androidx.recyclerview.widget.DiffUtil
import kotlinx.parcelize.Parcelize

/**
 * dateTime is the notification's created_at in epoch milliseconds.
 */
@Parcelize
data class Notification(
    val id: String,
    val title: String,
    val body: String,
    val dateTime: Long,
    val notificationId: String,
    val type: String,
    val content: String
) : Parcelable {
    companion object {
        val diff: DiffUtil.ItemCallback<Notification> = object : DiffUtil.ItemCallback<Notification>() {
            override fun areItemsTheSame(oldItem: Notification, newItem: Notification): Boolean = oldItem.id == newItem.id
            // Data-class equality compares all seven fields, so a change to title or dateTime
            // alone triggers a rebind.
            override fun areContentsTheSame(oldItem: Notification, newItem: Notification): Boolean = oldItem == newItem
        }
    }
}

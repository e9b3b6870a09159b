/*
 * Contract for reading notifications: the full list, pinned ones as a single item or as a list,
 * and one by id.
 */
package com.jalvitix.data.repository.notification

import com.jalvitix.data.models.Notification

interface NotificationRepository {
    suspend fun getNotifications(): List<Notification>
    suspend fun getPinnedNotifications(): Notification?
    suspend fun getListPinnedNotifications(): List<Notification>
    suspend fun getNotificationDetail(id: String): Notification
}

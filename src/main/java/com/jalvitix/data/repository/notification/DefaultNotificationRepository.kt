/*
 * Loads notifications from the notification service. Each call runs through the base repository's
 * execute helper, and each response item is converted into a Notification model by a shared
 * mapper. The pinned endpoint is served two ways: as its first item only, or as the whole list.
 */
package com.jalvitix.data.repository.notification

import com.jalvitix.data.models.Notification
import com.jalvitix.data.repository.BaseRepository
import com.jalvitix.data.services.NotificationDto
import com.jalvitix.data.services.NotificationServiceApi

class DefaultNotificationRepository(
    private val notificationApi: NotificationServiceApi,
) : BaseRepository(), NotificationRepository {
    override suspend fun getNotifications(): List<Notification> = execute(
        execute = {
            notificationApi.getNotifications()
                .data
                .orEmpty()
                .map { it.dtoToNotification() }
        }
    )

    /**
     * Returns null when the pinned list is missing or empty, and otherwise only its first item.
     */
    override suspend fun getPinnedNotifications(): Notification? = execute(
        execute = {
            notificationApi.getPinnedNotifications()
                .data
                .orEmpty()
                .takeIf {
                    // This guard exists because first() throws on an empty list, so an empty list
                    // becomes null instead.
                    it.isNotEmpty()
                }
                ?.first()
                ?.dtoToNotification()
        }
    )

    override suspend fun getListPinnedNotifications(): List<Notification> = execute(
        execute = {
            notificationApi.getPinnedNotifications()
                .data
                .orEmpty()
                .map { it.dtoToNotification() }
        }
    )

    /**
     * Reads the single detail payload straight from data, without the empty-list fallback the list
     * calls use.
     */
    override suspend fun getNotificationDetail(id: String): Notification = execute(
        execute = {
            notificationApi.getNotificationDetails(id)
                .data
                .dtoToNotification()
        }
    )


    companion object {
        // Copies the top-level fields, renames createdAt to dateTime, and flattens the nested data
        // object's id, type and content.
        private fun NotificationDto.dtoToNotification(): Notification = Notification(
            id = id,
            title = title,
            body = body,
            dateTime = createdAt,
            notificationId = data.notificationId,
            type = data.type,
            content = data.content,
        )
    }
}

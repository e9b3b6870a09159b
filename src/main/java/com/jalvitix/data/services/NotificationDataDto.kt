/*
 * Payload of a notification: its ID, a type string and content.
 */
package com.jalvitix.data.services

import com.google.gson.annotations.SerializedName

data class NotificationDataDto(
    @SerializedName("notification_id")
    val notificationId: String,
    val type: String,
    val content: String
)

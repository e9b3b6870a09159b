/*
 * Notification read from JSON: id comes from _id and createdAt is a Long from created_at.
 */
package com.jalvitix.data.services

import com.google.gson.annotations.SerializedName

data class NotificationDto(
    @SerializedName("_id")
    val id: String,
    val title: String,
    val body: String,
    val data: NotificationDataDto,
    @SerializedName("created_at")
    val createdAt: Long
)

/*
 * Retrofit suspend endpoints for notifications. The full list and the pinned list come wrapped in
 * BaseListResponse, and a single notification by id comes wrapped in BaseResponse.
 */
package com.jalvitix.data.services

import com.jalvitix.data.services.dto.BaseListResponse
import com.jalvitix.data.services.dto.BaseResponse
import retrofit2.http.GET
import retrofit2.http.Path

interface NotificationServiceApi {
    @GET("/notifications")
    suspend fun getNotifications(): BaseListResponse<NotificationDto>

    @GET("/notifications/pinned")
    suspend fun getPinnedNotifications(): BaseListResponse<NotificationDto>

    @GET("/notifications/{id}")
    suspend fun getNotificationDetails(@Path("id") id: String): BaseResponse<NotificationDto>
}

/*
 * Retrofit suspend endpoints for the current user's profile, profile image, device token and
 * delivery address. Every write returns EmptyResponse, so a caller learns only whether the call
 * succeeded or threw.
 */
package com.jalvitix.data.services

import com.jalvitix.data.services.dto.EmptyResponse
import com.jalvitix.data.services.request_model.RequestDeliveryAddress
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part

interface UserServiceApi {
    /**
     * Not wrapped in BaseResponse; the profile is the whole body.
     */
    @GET("/users/profile")
    suspend fun getUserProfile(): UserProfileResponse

    @PUT("/users/profile")
    suspend fun updateUserProfile(@Body request: UpdateUserRequest): EmptyResponse

    @Multipart
    @POST("/users/profile/image")
    suspend fun updateUserProfileImage(@Part image: MultipartBody.Part): EmptyResponse

    @POST("/users/device_token")
    suspend fun registerDeviceToken(@Body request: RegisterDeviceTokenRequest): EmptyResponse

    @PUT("/users/delivery_address")
    suspend fun updateUserAddress(@Body request: RequestDeliveryAddress): EmptyResponse
}

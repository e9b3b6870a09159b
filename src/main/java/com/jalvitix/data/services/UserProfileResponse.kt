/*
 * Profile body returned by getUserProfile. SerializedName maps _id and the snake_case keys onto
 * these fields, and each nullable field holds null when its key is absent.
 */
package com.jalvitix.data.services

import com.google.gson.annotations.SerializedName

data class UserProfileResponse(
    @SerializedName("_id") val id: String,
    val name: String?,
    val username: String?,
    val email: String,
    @SerializedName("phone_number") val phoneNumber: String?,
    @SerializedName("profile_image") val profileImage: String?,
    val slug: String?,
    @SerializedName("delivery_address") val deliveryAddress: DeliveryAddress?
)

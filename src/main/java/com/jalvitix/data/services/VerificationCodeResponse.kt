/*
 * Verification reply: an access_token plus a nested User whose _id and phone_number keys
 * SerializedName maps.
 */
package com.jalvitix.data.services

import com.google.gson.annotations.SerializedName

data class VerificationCodeResponse(
    @SerializedName("access_token") val accessToken: String,
    val user: User
) {
    data class User(
        @SerializedName("_id") val id: String,
        val email: String,
        val name: String,
        @SerializedName("phone_number") val phoneNumber: String?
    )
}

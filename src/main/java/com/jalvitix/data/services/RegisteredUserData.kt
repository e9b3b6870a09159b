/*
 * A response body with the new user's id, read from user_id.
 */
package com.jalvitix.data.services

import com.google.gson.annotations.SerializedName

data class RegisteredUserData(
    @SerializedName("user_id") val userId: String
)

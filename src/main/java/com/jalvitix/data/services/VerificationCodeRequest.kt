/*
 * Body that pairs a user_id with the code to check for that user.
 */
package com.jalvitix.data.services

import com.google.gson.annotations.SerializedName

data class VerificationCodeRequest(
    @SerializedName("user_id") val userId: String,
    val code: String
)

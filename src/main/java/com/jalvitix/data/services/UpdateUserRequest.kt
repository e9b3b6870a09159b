package com.jalvitix.data.services

import com.google.gson.annotations.SerializedName

/**
 * Gson leaves null fields out, so a null field keeps its stored value.
 */
data class UpdateUserRequest(
    val name: String?,
    @SerializedName("phone_number") val phoneNumber: String?,
    @SerializedName("username") val userName: String?
)

/*
 * Holds a single non-null email, serialized by Gson under the key email.
 */
package com.jalvitix.data.services.dto

import com.google.gson.annotations.SerializedName

data class SendResetLinkRequest(
    @SerializedName("email") val email: String
)

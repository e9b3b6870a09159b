/*
 * Error body read from the "err" and "msg" keys; either may be null.
 */
package com.jalvitix.data.services.error

import com.google.gson.annotations.SerializedName

data class ServerError(
    @SerializedName("err")
    val error: String?,
    @SerializedName("msg")
    val message: String?
)

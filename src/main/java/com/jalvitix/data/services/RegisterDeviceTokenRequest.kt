/*
 * A request body carrying one device token, which may be null.
 */
package com.jalvitix.data.services

data class RegisterDeviceTokenRequest(
    val token: String?
)

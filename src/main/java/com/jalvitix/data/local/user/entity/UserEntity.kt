/*
 * Holds a user's profile data; only id and email are required, and every other field may be null.
 */
package com.jalvitix.data.local.user.entity

import com.jalvitix.data.services.DeliveryAddress

data class UserEntity(
    val id: String,
    val name: String?,
    val username: String?,
    val email: String,
    val phoneNumber: String?,
    val profileImage: String?,
    val slug: String?,
    val deliveryAddress: DeliveryAddress?,
)

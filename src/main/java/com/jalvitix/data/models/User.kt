/*
 * Holds a user's profile and builds it from either a profile response from the service layer or a
 * locally stored entity. Both factories copy the same fields one to one, so a User looks the same
 * whichever source it came from.
 */
package com.jalvitix.data.models

import com.jalvitix.data.local.user.entity.UserEntity
import com.jalvitix.data.services.DeliveryAddress
import com.jalvitix.data.services.UserProfileResponse

data class User(
    val id: String,
    val name: String?,
    val username: String?,
    val email: String,
    val phoneNumber: String?,
    val profileImage: String?,
    val slug: String?,
    val lastFetchedTime: Long? = 0L,
    val deliveryAddress: DeliveryAddress?,
) {
    companion object {
        /**
         * lastFetchedTime is not passed here or in fromEntity, so every User built by either factory carries
         * the default 0L.
         */
        fun fromDto(res: UserProfileResponse): User {
            // Kotlin's toString() always returns a non-null String, so slug from this factory is
            // never null; a null source slug would become the text "null".
            return User(
                id = res.id,
                name = res.name,
                username = res.username,
                email = res.email,
                phoneNumber = res.phoneNumber,
                profileImage = res.profileImage,
                slug = res.slug.toString(),
                deliveryAddress = res.deliveryAddress
            )
        }

        /**
         * Maps an entity field for field in the same way as fromDto, so a stored user and a
         * fetched user with matching fields give equal User values.
         */
        fun fromEntity(entity: UserEntity): User {
            return User(
                id = entity.id,
                name = entity.name,
                username = entity.username,
                email = entity.email,
                phoneNumber = entity.phoneNumber,
                profileImage = entity.profileImage,
                slug = entity.slug.toString(),
                deliveryAddress = entity.deliveryAddress
            )
        }
    }
}

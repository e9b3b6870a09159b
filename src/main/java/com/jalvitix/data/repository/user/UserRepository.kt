/*
 * Declares the user data contract: suspend calls that read or change the profile, stats, image,
 * device token and delivery address, plus an observable current user.
 */
package com.jalvitix.data.repository.user

import com.jalvitix.data.models.User
import com.jalvitix.data.models.UserStat
import kotlinx.coroutines.flow.StateFlow

interface UserRepository {
    suspend fun getUserProfile(): User
    suspend fun getUserStat(): UserStat
    suspend fun updateUserProfile(name: String?, phoneNumber: String?, userName: String?): Boolean
    suspend fun updateUserProfileImage(image: ByteArray?): Boolean
    suspend fun registerDeviceToken(token: String?)
    suspend fun updateUserAddress(
        name: String?,
        email: String?,
        phoneNumber: String?,
        address: String?,
        city: String?,
        district: String?,
        province: String?,
        postalCode: String?
    ): Boolean

    /**
     * Observers receive null until a profile has been loaded.
     */
    val userState: StateFlow<User?>
}

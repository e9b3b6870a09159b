/*
 * Implements UserRepository on top of three remote APIs: profile, image, token and address calls
 * go to the user service, and stats combine the reward and seller services. Every operation runs
 * its body inside the inherited execute block. The only shared state is the user state flow, and
 * only getUserProfile writes to it. The update methods return true once their API call returns,
 * but they leave the cached user unchanged, so callers who need fresh data must call
 * getUserProfile again.
 */
package com.jalvitix.data.repository.user

import android.os.SystemClock
import com.jalvitix.data.models.User
import com.jalvitix.data.models.UserStat
import com.jalvitix.data.repository.BaseRepository
import com.jalvitix.data.services.DeliveryAddress
import com.jalvitix.data.services.RegisterDeviceTokenRequest
import com.jalvitix.data.services.RewardServiceApi
import com.jalvitix.data.services.SellerServiceApi
import com.jalvitix.data.services.UpdateUserRequest
import com.jalvitix.data.services.UserServiceApi
import com.jalvitix.data.services.request_model.RequestDeliveryAddress
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class DefaultUserRepository(
    private val api: UserServiceApi,
    val rewardServiceApi: RewardServiceApi,
    val sellerServiceApi: SellerServiceApi
) : BaseRepository(), UserRepository {

    /**
     * Read-only view of the backing flow. It stays null until a getUserProfile call reaches its
     * assignment.
     */
    override val userState: StateFlow<User?>
        get() = _userStateFlow
    private val _userStateFlow = MutableStateFlow<User?>(null)

    override suspend fun getUserProfile(): User = execute {
        val userDto = api.getUserProfile()
        val user = User.fromDto(userDto)
        // Only the flow's copy is stamped, with time since boot rather than wall-clock time. The
        // value returned to the caller keeps its original lastFetchedTime.
        _userStateFlow.value = user.copy(lastFetchedTime = SystemClock.elapsedRealtime())
        user
    }

    override suspend fun getUserStat() = execute {
        // Both requests start concurrently, so the wait is about that of the slower one. Inside
        // coroutineScope, a failure in either call cancels the other and is rethrown.
        coroutineScope {
            val pointsDeferred = async {
                rewardServiceApi.retrieveCurrentPointBalance().data.pointBalance
            }
            val salesDeferred = async {
                sellerServiceApi.retrieveTotalSale().data.totalSale
            }

            UserStat(
                totalSale = salesDeferred.await(),
                pointBalance = pointsDeferred.await()
            )
        }
    }

    override suspend fun updateUserProfile(
        name: String?,
        phoneNumber: String?,
        userName: String?
    ): Boolean = execute {
        // An empty user name is sent as null
        val data = UpdateUserRequest(
            name,
            phoneNumber,
            userName.takeIf { !it.isNullOrEmpty() }
        )
        api.updateUserProfile(data)
        true
    }

    override suspend fun updateUserProfileImage(image: ByteArray?): Boolean =
        execute {
            // A null image throws here, before any request is sent.
            val requestFile = RequestBody.create("image/*".toMediaType(), image!!)
            // The part name and file name are fixed, whatever the bytes contain.
            val body = MultipartBody.Part.createFormData(
                "userImage",
                "image.png",
                requestFile
            )
            api.updateUserProfileImage(body)
            true
        }

    override suspend fun registerDeviceToken(token: String?) {
        // Whatever the API call returns is discarded, and the caller gets Unit.
        execute {
            api.registerDeviceToken(
                RegisterDeviceTokenRequest(token = token)
            )
        }
    }

    override suspend fun updateUserAddress(
        name: String?,
        email: String?,
        phoneNumber: String?,
        address: String?,
        city: String?,
        district: String?,
        province: String?,
        postalCode: String?
    ): Boolean = execute {
        val data = DeliveryAddress(
            address = address,
            city = city,
            district = district,
            email = email,
            name = name,
            phoneNumber = phoneNumber,
            postalCode = postalCode,
            province = province
        )

        // The flat fields are wrapped twice: first in DeliveryAddress, then nested under the
        // address key of the request.
        val request = RequestDeliveryAddress(
            address = data
        )

        api.updateUserAddress(
            request
        )
        true
    }
}

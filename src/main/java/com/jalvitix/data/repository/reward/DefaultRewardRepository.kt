/*
 * Wraps the reward service API and maps its responses into RewardProduct and RewardHistory models,
 * with every call run inside BaseRepository's execute. Only getPointsBalance writes to the points
 * flow, so totalPointsState holds 0 until a balance has been fetched.
 */
package com.jalvitix.data.repository.reward

import com.jalvitix.data.models.RewardHistory
import com.jalvitix.data.models.RewardProduct
import com.jalvitix.data.repository.BaseRepository
import com.jalvitix.data.services.DeliveryAddress
import com.jalvitix.data.services.RewardServiceApi
import com.jalvitix.data.services.request_model.RequestRedeemReward
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow

internal class DefaultRewardRepository(
    private val api: RewardServiceApi,
) : BaseRepository(), RewardRepository {

    private val _totalPointsState = MutableStateFlow(0)
    /**
     * Callers see it as a SharedFlow, so they can't set it. Underneath it is a StateFlow, which
     * replays the latest balance and skips values equal to the current one.
     */
    override val totalPointsState: SharedFlow<Int> = _totalPointsState

    override suspend fun getProducts(): List<RewardProduct> {
        return execute {
            // A null data list yields an empty list.
            api.getProducts().data?.map { RewardProduct.fromDto(it) } ?: emptyList()
        }
    }

    override suspend fun getProductDetail(id: String): RewardProduct {
        return execute {
            api.getProductDetail(id).data.let { RewardProduct.fromDto(it) }
        }
    }

    override suspend fun getPointsBalance(): Int {
        return execute {
            val pointBalance = api.retrieveCurrentPointBalance().data.pointBalance
            // Pushes the fetched balance to collectors before returning it.
            _totalPointsState.value = pointBalance
            pointBalance
        }
    }

    override suspend fun redeem(redeemId: String, deliveryAddress: DeliveryAddress): Boolean {
        return execute {
            api.redeem(
                RequestRedeemReward(
                    redeemId,
                    deliveryAddress
                )
            )
            // The response is not read. Reaching this line only means api.redeem returned without
            // throwing.
            true
        }
    }

    override suspend fun getRewardHistory(): List<RewardHistory> {
        return execute {
            api.getRewardHistory().data?.map { RewardHistory.fromDto(it) } ?: emptyList()
        }
    }

}

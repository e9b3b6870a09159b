package com.jalvitix.data.repository.reward

import com.jalvitix.data.models.RewardHistory
import com.jalvitix.data.models.RewardProduct
import com.jalvitix.data.services.DeliveryAddress
import kotlinx.coroutines.flow.SharedFlow

/**
 * In DefaultRewardRepository, only getPointsBalance updates totalPointsState. It reads 0 until
 * that call succeeds, so it can lag behind redeem calls.
 */
interface RewardRepository {

    /**
     * Gets a flow of total reward points
     */
    val totalPointsState: SharedFlow<Int>

    /**
     * Returns current collection of rewards
     */
    suspend fun getProducts(): List<RewardProduct>

    /**
     * Returns reward detail
     */
    suspend fun getProductDetail(id: String): RewardProduct

    /**
     * Returns user points balance
     */
    suspend fun getPointsBalance(): Int

    /**
     * Redeem a product to address
     */
    suspend fun redeem(redeemId: String, deliveryAddress: DeliveryAddress): Boolean

    /**
     * Returns a list of reward history
     */
    suspend fun getRewardHistory(): List<RewardHistory>

}

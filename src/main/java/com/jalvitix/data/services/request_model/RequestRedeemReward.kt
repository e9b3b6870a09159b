/*
 * Request body naming the reward to redeem and the address, written under "reward_id" and
 * "delivery_address".
 */
package com.jalvitix.data.services.request_model

import com.google.gson.annotations.SerializedName
import com.jalvitix.data.services.DeliveryAddress

data class RequestRedeemReward(
    @SerializedName("reward_id")
    val rewardId: String,
    @SerializedName("delivery_address")
    val address: DeliveryAddress
)

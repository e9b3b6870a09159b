/*
 * Holds the point_balance value as an Int.
 */
package com.jalvitix.data.services.dto

import com.google.gson.annotations.SerializedName

data class PointBalanceDto(
    @SerializedName("point_balance") val pointBalance: Int
)

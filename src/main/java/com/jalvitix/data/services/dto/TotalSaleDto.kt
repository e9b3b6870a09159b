/*
 * Holds the total_sale figure as an Int.
 */
package com.jalvitix.data.services.dto

import com.google.gson.annotations.SerializedName

data class TotalSaleDto(
    @SerializedName("total_sale") val totalSale: Int
)

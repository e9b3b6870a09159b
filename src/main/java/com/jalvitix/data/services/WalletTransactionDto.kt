/*
 * One wallet transaction. createdAt is a Long read from created_at, amount is an Int, and status
 * and type are plain strings.
 */
package com.jalvitix.data.services

import com.google.gson.annotations.SerializedName

data class WalletTransactionDto(
    @SerializedName("_id") val id: String,
    val amount: Int,
    val status: String,
    val type: String,
    @SerializedName("created_at") val createdAt: Long,
    @SerializedName("user_id") val userId: String
)

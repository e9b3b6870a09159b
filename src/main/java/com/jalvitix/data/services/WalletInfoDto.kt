/*
 * Wallet payload: the current balance as an Int plus the recent transactions.
 */
package com.jalvitix.data.services

import com.google.gson.annotations.SerializedName

data class WalletInfoDto(
    @SerializedName("current_balance") val currentBalance: Int,
    @SerializedName("recent_transactions") val recentTransactions: List<WalletTransactionDto>
)

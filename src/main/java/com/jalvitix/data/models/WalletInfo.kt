/*
 * Turns a wallet DTO into a balance and a list of transactions.
 */
package com.jalvitix.data.models

import com.jalvitix.data.services.WalletInfoDto

data class WalletInfo(
    val currentBalance: Int,
    val recentTransactions: List<WalletTransaction>
) {
    companion object {
        fun fromDto(dto: WalletInfoDto): WalletInfo {
            // Each transaction goes through WalletTransaction.fromDto. map keeps the source order,
            // and an empty list stays empty.
            return WalletInfo(
                currentBalance = dto.currentBalance,
                recentTransactions = dto.recentTransactions.map { WalletTransaction.fromDto(it) }
            )
        }
    }
}

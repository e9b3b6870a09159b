/*
 * Holds a wallet's current balance as text, unlike WalletInfo's whole-number balance.
 */
package com.jalvitix.data.models

data class WalletStat(
    val currentBalance: String
)

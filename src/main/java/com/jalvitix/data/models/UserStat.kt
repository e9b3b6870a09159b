/*
 * Pairs a user's total sale figure with a point balance, both whole numbers.
 */
package com.jalvitix.data.models

data class UserStat(
    val totalSale: Int,
    val pointBalance: Int
)

/*
 * Represents one wallet transaction built from its DTO. It keeps both the raw amount and its
 * currency-formatted text, and has helpers that turn the type and creation time into display text.
 */
package com.jalvitix.data.models

import com.jalvitix.data.services.WalletTransactionDto
import com.jalvitix.utils.toFormattedCurrency

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

data class WalletTransaction(
    val id: String,
    val amount: Int,
    val formattedAmount: String,
    val status: String,
    val type: String,
    val userId: String,
    val createdAt: Long
) {
    fun showType(): String {
        // Only the exact, case-sensitive "COMMISSION" is relabelled; every other type is shown
        // unchanged.
        return if (type == "COMMISSION") "Keuntungan" else type
    }

    fun showDateCreated(): String {
        // A new formatter is built on each call with the device's locale and time zone, so one
        // createdAt can show a different day in another zone.
        val sdf = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
        sdf.timeZone = TimeZone.getDefault()
        return sdf.format(Date(createdAt))
    }
    companion object {
        fun fromDto(dto: WalletTransactionDto): WalletTransaction {
            // formattedAmount is computed once here, so copying with a new amount leaves it stale.
            return WalletTransaction(
                id = dto.id,
                amount = dto.amount,
                formattedAmount = dto.amount.toFormattedCurrency(),
                status = dto.status,
                type = dto.type,
                createdAt = dto.createdAt,
                userId = dto.userId
            )
        }
    }
}

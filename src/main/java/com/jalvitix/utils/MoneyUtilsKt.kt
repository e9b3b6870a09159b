/*
 * Extension that forwards a non-null Int to MoneyUtils.formatCurrency for rupiah text.
 */
@file:JvmName("MoneyUtilsKt")

package com.jalvitix.utils

fun Int.toFormattedCurrency(): String {
    return MoneyUtils.formatCurrency(this)
}

/*
 * Formats a nullable integer as Indonesian rupiah with no fraction digits and returns a dash for
 * null. Symbol placement and grouping follow the default locale.
 */
package com.jalvitix.utils

import java.text.NumberFormat
import java.util.Currency
import kotlin.jvm.JvmStatic

object MoneyUtils {

    @JvmStatic
    fun formatCurrency(amount: Int?): String {
        if ( amount == null ) return "-"
        val format: NumberFormat = NumberFormat.getCurrencyInstance()
        format.maximumFractionDigits = 0
        format.currency = Currency.getInstance("IDR")
        return format.format(amount)
    }
}

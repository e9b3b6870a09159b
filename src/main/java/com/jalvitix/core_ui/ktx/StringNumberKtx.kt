/*
 * Int extensions that delegate number and currency formatting to StringUtils and MoneyUtils.
 */
package com.jalvitix.core_ui.ktx

import com.jalvitix.utils.MoneyUtils
import com.jalvitix.utils.StringUtils

fun Int.getNumberFormat(): String =
    StringUtils.numberFormat(this)

fun Int.getCurrencyFormat(): String =
    MoneyUtils.formatCurrency(this)

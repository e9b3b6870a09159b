package com.jalvitix.core_ui.ktx

import com.jalvitix.utils.MoneyUtils
import com.jalvitix.utils.StringUtils

/**
 * Recomputed on every access; nothing is cached.
 */
val Int.numberFormat: String
    get() = StringUtils.numberFormat(this)

val Int.currencyFormat: String
    get() = MoneyUtils.formatCurrency(this)

/*
 * Number formatting, presence and email-shape checks for text.
 */
package com.jalvitix.utils

import android.util.Patterns
import java.text.NumberFormat

object StringUtils {
    /**
     * Groups thousands in the device locale, e.g. 1500 gives "1,500".
     */
    fun numberFormat(number: Int): String = NumberFormat.getNumberInstance().format(number)

    /**
     * Both null and "" give false, while a blank " " gives true.
     */
    fun isNotEmpty(text: String?): Boolean = !text.isNullOrEmpty()

    fun isValidEmail(email: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(email).matches()
}

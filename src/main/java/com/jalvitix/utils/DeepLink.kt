package com.jalvitix.utils

import kotlin.text.Regex

/**
 * Returns group pos of a whole-string match, else null; with Regex("a/(.+)") and "a/42", pos 1
 * gives "42" and pos 2 gives null.
 */
internal fun Regex.getMatchAt(uri: String?, pos: Int): String? {
    return uri?.run {
        with(matchEntire(this)?.groupValues) {
            if (!this.isNullOrEmpty()) {
                if (pos in indices) {
                    this[pos]
                } else {
                    null
                }
            } else {
                null
            }
        }
    }
}

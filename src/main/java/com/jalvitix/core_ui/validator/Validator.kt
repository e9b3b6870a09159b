/*
 * A single rule: a boolean check on text plus its error resource id.
 */
package com.jalvitix.core_ui.validator

interface Validator {

    val errorId: Int

    fun validate(text: String): Boolean
}

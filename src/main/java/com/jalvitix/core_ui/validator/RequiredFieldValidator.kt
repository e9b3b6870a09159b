/*
 * Rejects text that is empty or only whitespace, for example "  ", and reports
 * R.string.error_field_required.
 */
package com.jalvitix.core_ui.validator

import com.jalvitix.core_ui.R

class RequiredFieldValidator(
    override val errorId: Int = R.string.error_field_required
) : Validator {

    override fun validate(text: String): Boolean {
        return text.trim().isNotEmpty()
    }
}

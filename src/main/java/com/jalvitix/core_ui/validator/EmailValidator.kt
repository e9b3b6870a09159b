/*
 * Accepts text that StringUtils.isValidEmail approves and reports R.string.error_email_invalid
 * when it does not.
 */
package com.jalvitix.core_ui.validator

import com.jalvitix.core_ui.R
import com.jalvitix.utils.StringUtils

class EmailValidator(override val errorId: Int = R.string.error_email_invalid) : Validator {

    override fun validate(text: String): Boolean {
        return StringUtils.isValidEmail(text)
    }
}

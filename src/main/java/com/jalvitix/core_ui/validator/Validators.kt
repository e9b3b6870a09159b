/*
 * Shared single instances of the required and email rules, each with its default error id.
 */
package com.jalvitix.core_ui.validator

object Validators {

    val required: Validator = RequiredFieldValidator()
    val email: Validator = EmailValidator()
}

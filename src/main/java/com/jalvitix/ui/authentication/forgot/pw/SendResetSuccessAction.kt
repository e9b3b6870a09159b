/*
 * Single action, sent once the reset-link request has returned successfully.
 */
package com.jalvitix.ui.authentication.forgot.pw

object SendResetSuccessAction : ForgotPwAction()

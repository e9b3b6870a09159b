/*
 * Closed set of one-off actions the forgot-password view model sends its fragment.
 */
package com.jalvitix.ui.authentication.forgot.pw

sealed class ForgotPwAction

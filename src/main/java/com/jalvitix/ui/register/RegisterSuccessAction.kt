/*
 * A success outcome that carries the verified user for the fragment.
 */
package com.jalvitix.ui.register

import com.jalvitix.data.services.VerificationCodeResponse

data class RegisterSuccessAction(val user: VerificationCodeResponse.User) : RegisterAction()

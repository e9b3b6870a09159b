/*
 * Declares suspending authentication operations: requesting a password-reset link, registering,
 * fetching a captcha and checking a verification code.
 */
package com.jalvitix.data.repository.auth

import com.jalvitix.data.services.Captcha
import com.jalvitix.data.services.RegisterRequest
import com.jalvitix.data.services.RegisteredUserData
import com.jalvitix.data.services.VerificationCodeResponse

interface AuthRepository {
    /**
     * The default implementation returns true or throws, and never returns false.
     */
    suspend fun sendResetPwLink(email: String): Boolean
    suspend fun register(request: RegisterRequest): RegisteredUserData?
    suspend fun retrieveCaptcha(): Captcha?
    suspend fun verifyCode(
        userId: String,
        code: String,
    ): VerificationCodeResponse?
}

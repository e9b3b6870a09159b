/*
 * Implements AuthRepository over AuthServiceApi. It runs each call through BaseRepository.execute,
 * so connection and server errors arrive as mapped exceptions, not as null or false. The return
 * types narrow the interface's nullable results to non-null.
 */
package com.jalvitix.data.repository.auth

import com.jalvitix.data.repository.BaseRepository
import com.jalvitix.data.services.AuthServiceApi
import com.jalvitix.data.services.Captcha
import com.jalvitix.data.services.RegisterRequest
import com.jalvitix.data.services.RegisteredUserData
import com.jalvitix.data.services.VerificationCodeRequest
import com.jalvitix.data.services.VerificationCodeResponse
import com.jalvitix.data.services.dto.SendResetLinkRequest

class DefaultAuthRepository(
    private val authApi: AuthServiceApi,
) : BaseRepository(),
    AuthRepository {
    override suspend fun sendResetPwLink(email: String): Boolean =
        execute {
            val request = SendResetLinkRequest(email)
            authApi.sendResetLink(request)
            // Reached only if the request did not throw; failures propagate from execute, so false
            // is never returned.
            true
        }

    override suspend fun register(request: RegisterRequest): RegisteredUserData =
        execute {
            val response = authApi.register(request)
            // Unwraps the response and returns only its data field.
            response.data
        }

    override suspend fun retrieveCaptcha(): Captcha =
        execute {
            val response = authApi.retrieveCaptcha()
            response.data
        }

    override suspend fun verifyCode(
        userId: String,
        code: String,
    ): VerificationCodeResponse =
        execute {
            val request =
                VerificationCodeRequest(
                    userId = userId,
                    code = code,
                )
            // The API response is returned as is, unlike register and retrieveCaptcha, which
            // unwrap their data.
            authApi.verifyCode(request)
        }
}

/*
 * Declares Retrofit suspend endpoints for captcha retrieval, seller registration, signup code
 * verification and password reset emails.
 */
package com.jalvitix.data.services

import com.jalvitix.data.services.dto.BaseResponse
import com.jalvitix.data.services.dto.EmptyResponse
import com.jalvitix.data.services.dto.SendResetLinkRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST

interface AuthServiceApi {
    /**
     * A no-cache request header makes any cache check with the server before it reuses a stored
     * captcha.
     */
    @Headers("Cache-Control: no-cache")
    @GET("/auth/v1/captcha")
    suspend fun retrieveCaptcha(): BaseResponse<Captcha>

    @POST("/auth/v2/register_seller")
    suspend fun register(
        @Body
        request: RegisterRequest
    ): BaseResponse<RegisteredUserData>

    @POST("/auth/verify_signup_code")
    suspend fun verifyCode(@Body request: VerificationCodeRequest): VerificationCodeResponse

    /**
     * This path has no leading slash, so Retrofit resolves it against the base URL's path, while
     * the other endpoints here start at the host root.
     */
    @POST("auth/request_reset_password")
    suspend fun sendResetLink(@Body email: SendResetLinkRequest): EmptyResponse
}

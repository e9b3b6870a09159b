package com.jalvitix.service

import android.content.Context
import com.jalvitix.data.repository.BaseRepository
import com.jalvitix.data.services.VerificationCodeResponse
import dagger.hilt.EntryPoint
import dagger.hilt.EntryPoints
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ApplicationComponent
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The login call of the screens built on BaseActivity. It goes through the app's Retrofit from the
 * application component, so it gets the same base URL and headers as every other API.
 */
class ApiClient(context: Context) : BaseRepository() {

    private val loginApi: LoginApi =
        EntryPoints.get(context.applicationContext, RetrofitEntryPoint::class.java)
            .retrofit()
            .create(LoginApi::class.java)

    /**
     * Returns the session token and user. A wrong email or password throws MessageException
     * carrying the server's message; no connection throws NoConnectionException.
     */
    suspend fun login(email: String, password: String): VerificationCodeResponse =
        execute { loginApi.login(LoginRequest(email, password)) }

    data class LoginRequest(val email: String, val password: String)

    interface LoginApi {
        @POST("/auth/login")
        suspend fun login(@Body request: LoginRequest): VerificationCodeResponse
    }

    @EntryPoint
    @InstallIn(ApplicationComponent::class)
    interface RetrofitEntryPoint {
        fun retrofit(): Retrofit
    }
}

/*
 * A sign-up request body that Gson writes with userName as username and captchaToken as
 * captcha_token; every other field, including the nested onboarding object, keeps its own name.
 */
package com.jalvitix.data.services

import com.google.gson.annotations.SerializedName

data class RegisterRequest(
    @SerializedName("username") val userName: String,
    val name: String,
    val email: String,
    val phone: String,
    val password: String,
    val onboarding: Onboarding,
    val captcha: String,
    @SerializedName("captcha_token") val captchaToken: String
) {
    /**
     * platform is "android"; source tells where the sign-up started.
     */
    data class Onboarding(
        val platform: String,
        val source: String
    )
}

/*
 * Captcha response holding a token string and the captcha string.
 */
package com.jalvitix.data.services

data class Captcha(
    val token: String,
    val captcha: String
)

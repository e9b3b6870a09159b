/*
 * Bank entry pairing a code with a name, read from JSON.
 */
package com.jalvitix.data.services

data class BankDto(
    val code: String,
    val name: String
)

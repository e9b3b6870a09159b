/*
 * Request body whose property name product_id is used as the JSON key.
 */
package com.jalvitix.data.services

data class ChangeProductStatusRequest(
    val product_id: String,
    val status: Boolean
)

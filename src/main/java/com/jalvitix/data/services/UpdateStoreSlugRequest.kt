/*
 * Request body that carries a new store slug under the JSON key slug.
 */
package com.jalvitix.data.services

data class UpdateStoreSlugRequest(
    val slug: String
)

/*
 * Holds a store's shop_link and slug strings, both declared non-null.
 */
package com.jalvitix.data.services.dto

import com.google.gson.annotations.SerializedName

data class StoreInfoDto(
    @SerializedName("shop_link") val shopLink: String,
    val slug: String
)

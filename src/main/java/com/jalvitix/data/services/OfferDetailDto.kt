/*
 * The JSON shape of a store offer; Gson reads is_active into isActive and every other field by its
 * own name.
 */
package com.jalvitix.data.services

import com.google.gson.annotations.SerializedName
import com.jalvitix.data.services.dto.ProductDto

data class OfferDetailDto(
    val product: ProductDto?,
    @SerializedName("is_active") val isActive: Boolean?,
    val code: String?
)

/*
 * Product entry in which every field is nullable, so callers must treat a missing key or a missing
 * pricing block as null.
 */
package com.jalvitix.data.services.dto

import com.google.gson.annotations.SerializedName

/**
 * Prices are whole rupiah amounts.
 */
data class ProductDto(
    @SerializedName("_id") val id: String?,
    val name: String?,
    val brand: String?,
    val description: String?,
    @SerializedName("image_url") val imageUrl: String?,
    val images: List<String>?,
    val pricing: PricingDto?
) {
    /**
     * Nested pricing. Each price and the discount percentage may be null independently of the
     * others.
     */
    data class PricingDto(
        @SerializedName("retail_price") val retailPrice: Int?,
        @SerializedName("sale_price") val salePrice: Int?,
        @SerializedName("discount_percentage") val discountPercentage: Int?
    )
}

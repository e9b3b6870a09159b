package com.jalvitix.data.services.dto

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.jalvitix.data.models.ProductFilterType
import com.jalvitix.data.models.ProductSortType

/**
 * Sent as the JSON text of the products query's filter parameter; enums go by their names.
 */
data class GetProductRequest(
    @SerializedName("brand_ids")
    val brandIds: List<String> = emptyList(),
    @SerializedName("sort")
    val sort: ProductSortType = ProductSortType.NEWEST_FIRST,
    @SerializedName("filter_type")
    val filterType: ProductFilterType? = null
) {
    fun toJson(): String = Gson().toJson(this)
}

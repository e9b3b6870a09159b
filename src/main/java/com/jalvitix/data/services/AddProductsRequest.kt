/*
 * Request body holding product IDs, which Gson writes under product_ids.
 */
package com.jalvitix.data.services

import com.google.gson.annotations.SerializedName

data class AddProductsRequest(
    @SerializedName("product_ids")
    val productIds: List<String>
)

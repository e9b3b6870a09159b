/*
 * Gson target pairing a list of offer details with one StoreInfoDto under the key store.
 */
package com.jalvitix.data.services.dto

import com.google.gson.annotations.SerializedName
import com.jalvitix.data.services.OfferDetailDto

data class StoreDto(
    @SerializedName("offers") val offers: List<OfferDetailDto>,
    val store: StoreInfoDto
)

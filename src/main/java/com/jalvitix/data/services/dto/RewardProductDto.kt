/*
 * Gson maps a reward item's JSON onto these nullable fields; unannotated ones use their property
 * names as keys.
 */
package com.jalvitix.data.services.dto

import com.google.gson.annotations.SerializedName

data class RewardProductDto(
    @SerializedName("_id") val id: String?,
    val description: String?,
    @SerializedName("image_url") val imageUrl: String?,
    val name: String?,
    var points: Int?,
    val brand: String?,
    val terms: String?,
    val category: List<String>?
)

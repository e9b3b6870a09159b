/*
 * Gson-mapped record of one reward entry; every field is nullable, so absent JSON keys become
 * null.
 */
package com.jalvitix.data.services.dto

import com.google.gson.annotations.SerializedName
import com.jalvitix.data.models.RewardProduct

data class RewardHistoryDto(
    @SerializedName("_id") val id: String?,
    @SerializedName("reward") val reward: RewardProduct?,
    @SerializedName("status") val status: String?,
    @SerializedName("created_at") val createdAt: Long?
)

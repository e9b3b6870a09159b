package com.jalvitix.data.services

import com.google.gson.annotations.SerializedName

/**
 * One entry of the latest_version config; versionCode is sent as text.
 */
data class VersionDto(
    val name: String?,
    @SerializedName("min_version_code") val minVersionCode: Int?,
    @SerializedName("version_code") val versionCode: String?
)

/*
 * Holds the minimum and current version codes, with -1 standing in whenever the source value is
 * absent or unreadable.
 */
package com.jalvitix.data.repository.config

import com.jalvitix.data.services.VersionDto

data class VersionConfig(
    val minVersionCode: Int = -1,
    val currentVersionCode: Int = -1
) {

    companion object {
        /**
         * The version code arrives as text, so non-numeric text also becomes -1.
         */
        fun fromDto(dto: VersionDto) = VersionConfig(
            minVersionCode = dto.minVersionCode ?: -1,
            currentVersionCode = dto.versionCode?.toIntOrNull() ?: -1
        )
    }
}

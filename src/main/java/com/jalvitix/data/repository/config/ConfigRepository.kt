/*
 * Contract for fetching the app's version limits, wrapped in a result type.
 */
package com.jalvitix.data.repository.config

import com.jalvitix.data.models.DataResult

interface ConfigRepository {
    suspend fun getMinSupportedAppVersionCode(): DataResult<VersionConfig>
}

/*
 * Fetches version entries from the config API, keeps the Android seller entry and wraps it as
 * success, or wraps any thrown error as failure.
 */
package com.jalvitix.data.repository.config

import com.jalvitix.data.models.DataResult
import com.jalvitix.data.services.ConfigApi

class ConfigRepositoryImpl(private val configApi: ConfigApi) : ConfigRepository {
    override suspend fun getMinSupportedAppVersionCode(): DataResult<VersionConfig> = try {
        // Missing data or no matching name gives a default config of -1 values, not a failure.
        val versionConfig = configApi.getVersionInfo()
            .data?.find { version -> version.name == VersionApp.Android.app }
            ?.let { VersionConfig.fromDto(it) } ?: VersionConfig()
        DataResult.Success(versionConfig)
    } catch (exception: Throwable) {
        DataResult.Failure(exception)
    }

}

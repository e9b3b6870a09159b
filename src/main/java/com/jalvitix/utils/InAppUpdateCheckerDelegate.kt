/*
 * Compares the installed version code with the minimum and latest codes from the config repository
 * and maps the outcome to an InAppUpdateResult. A flexible update is offered once for each latest
 * version. SessionManager remembers the latest code that last produced FlexUpdate, so later calls
 * return Unknown until a newer code appears.
 */
package com.jalvitix.utils

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import com.jalvitix.data.local.SessionManager
import com.jalvitix.data.models.DataResult
import com.jalvitix.data.repository.config.ConfigRepository
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class InAppUpdateCheckerDelegate @Inject constructor(
    @ApplicationContext private val context: Context,
    private val configRepository: ConfigRepository,
    private val sessionManager: SessionManager
) : InAppUpdateChecker {

    override suspend fun checkAppUpdate(): InAppUpdateResult {
        return when (val config = configRepository.getMinSupportedAppVersionCode()) {
            is DataResult.Success -> {
                val minSupportedCode = config.data.minVersionCode
                val latestVersionCode = config.data.currentVersionCode
                val thisVersion = getCurrentAppVersionCode()

                // Branch order matters: with minimum 10 and latest 15, version 8 gives
                // ForceUpdate. Version 12 gives FlexUpdate the first time and Unknown afterwards,
                // and version 20 gives UpdateToDate.
                when {
                    thisVersion == latestVersionCode ->
                        InAppUpdateResult.UpdateToDate

                    thisVersion < minSupportedCode ->
                        InAppUpdateResult.ForceUpdate

                    thisVersion < latestVersionCode ->
                        if (sessionManager.handledVersionCode == latestVersionCode) {
                            InAppUpdateResult.Unknown
                        } else {
                            sessionManager.handledVersionCode = latestVersionCode
                            InAppUpdateResult.FlexUpdate
                        }

                    else -> InAppUpdateResult.UpdateToDate
                }
            }

            is DataResult.Failure -> InAppUpdateResult.Unknown
        }
    }

    /**
     * Returns -1 when the package lookup fails, which compares below any positive minimum code.
     */
    private fun getCurrentAppVersionCode(): Int {
        return try {
            val pInfo: PackageInfo = context.packageManager
                .getPackageInfo(context.packageName, 0)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
                // toInt keeps only the low 32 bits of longVersionCode.
                pInfo.longVersionCode.toInt()
            else
                pInfo.versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            -1
        }
    }
}

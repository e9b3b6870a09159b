/*
 * Suspending check that classifies the installed app version against remote configuration.
 */
package com.jalvitix.utils

interface InAppUpdateChecker {
    suspend fun checkAppUpdate(): InAppUpdateResult
}

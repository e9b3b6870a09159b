/*
 * Closed set of outcomes that checkAppUpdate returns, each one a singleton.
 */
package com.jalvitix.utils

sealed class InAppUpdateResult {

    object Unknown: InAppUpdateResult()
    object UpdateToDate: InAppUpdateResult()
    object ForceUpdate: InAppUpdateResult()
    object FlexUpdate: InAppUpdateResult()
}

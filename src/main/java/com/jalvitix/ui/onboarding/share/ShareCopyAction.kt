/*
 * Asks the fragment to copy link and confirm with a toast.
 */
package com.jalvitix.ui.onboarding.share

data class ShareCopyAction(val link : String) : ShareAction()

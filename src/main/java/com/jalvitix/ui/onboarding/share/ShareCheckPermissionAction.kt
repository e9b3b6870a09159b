/*
 * Asks the fragment to check write-storage permission before downloading images.
 */
package com.jalvitix.ui.onboarding.share

object ShareCheckPermissionAction : ShareAction()

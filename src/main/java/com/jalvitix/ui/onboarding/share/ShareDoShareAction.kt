/*
 * Asks the fragment to open a text share for link.
 */
package com.jalvitix.ui.onboarding.share

data class ShareDoShareAction(val link : String) : ShareAction()

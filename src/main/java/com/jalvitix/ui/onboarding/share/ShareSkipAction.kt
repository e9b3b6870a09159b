/*
 * Asks the fragment to leave onboarding for MainActivity.
 */
package com.jalvitix.ui.onboarding.share

object ShareSkipAction : ShareAction()

/*
 * Sealed root of the commands ShareViewModel emits to ShareFragment.
 */
package com.jalvitix.ui.onboarding.share

sealed class ShareAction

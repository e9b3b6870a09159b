/*
 * Singleton event sent when the user taps save; the fragment only logs it.
 */
package com.jalvitix.ui.user_profile

object UserClickSaveAction : UserProfileAction()

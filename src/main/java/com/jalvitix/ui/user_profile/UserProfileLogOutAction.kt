/*
 * Singleton event that makes the fragment ask for logout confirmation.
 */
package com.jalvitix.ui.user_profile

object UserProfileLogOutAction : UserProfileAction()

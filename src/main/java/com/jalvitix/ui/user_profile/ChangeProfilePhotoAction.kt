/*
 * Singleton event asking the profile screen to open the photo picker.
 */
package com.jalvitix.ui.user_profile

object ChangeProfilePhotoAction : UserProfileAction()

/*
 * Closed set of singleton events the profile view model sends to the fragment.
 */
package com.jalvitix.ui.user_profile

sealed class UserProfileAction

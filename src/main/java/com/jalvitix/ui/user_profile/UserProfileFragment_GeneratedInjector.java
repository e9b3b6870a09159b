/*
 * Lets a component set the injected fields of a UserProfileFragment.
 */
package com.jalvitix.ui.user_profile;

public interface UserProfileFragment_GeneratedInjector {
  void injectUserProfileFragment(UserProfileFragment userProfileFragment);
}

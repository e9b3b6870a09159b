/*
 * Lets the activity component set the injected fields of a ProfileActivity.
 */
package com.jalvitix.ui.user_profile;

public interface ProfileActivity_GeneratedInjector {
  void injectProfileActivity(ProfileActivity profileActivity);
}

/*
 * Sets the FreshChatWrapper and SessionManager fields of a UserProfileFragment. injectMembers
 * fetches a value from each Provider on every call and assigns it through the static helpers. The
 * helpers write the fields directly, so those fields must be reachable from this package.
 */
package com.jalvitix.ui.user_profile;

import com.jalvitix.data.local.SessionManager;
import com.jalvitix.plugin.freshchat.FreshChatWrapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserProfileFragment_MembersInjector implements MembersInjector<UserProfileFragment> {
  private final Provider<FreshChatWrapper> freshChatWrapperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public UserProfileFragment_MembersInjector(Provider<FreshChatWrapper> freshChatWrapperProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.freshChatWrapperProvider = freshChatWrapperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<UserProfileFragment> create(
      Provider<FreshChatWrapper> freshChatWrapperProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new UserProfileFragment_MembersInjector(freshChatWrapperProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(UserProfileFragment instance) {
    // The chat wrapper is set first, then the session manager; if the first Provider throws, the
    // session manager field stays unset.
    injectFreshChatWrapper(instance, freshChatWrapperProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * The static helpers let a caller assign one field with a value it already holds, with no
   * Provider involved.
   */
  public static void injectFreshChatWrapper(UserProfileFragment instance,
      FreshChatWrapper freshChatWrapper) {
    instance.freshChatWrapper = freshChatWrapper;
  }

  public static void injectSessionManager(UserProfileFragment instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}

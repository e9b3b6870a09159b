/*
 * Fills LoginActivity's freshChatWrapper and sessionManager fields from two providers kept since
 * construction. injectMembers takes one value from each provider per call and passes it to the
 * matching static setter. Each setter can also be used on its own to set a single field directly.
 */
package com.jalvitix.ui.login;

import com.jalvitix.data.local.SessionManager;
import com.jalvitix.plugin.freshchat.FreshChatWrapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<FreshChatWrapper> freshChatWrapperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public LoginActivity_MembersInjector(Provider<FreshChatWrapper> freshChatWrapperProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.freshChatWrapperProvider = freshChatWrapperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<FreshChatWrapper> freshChatWrapperProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new LoginActivity_MembersInjector(freshChatWrapperProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Fields are set in this order, freshChatWrapper first; if the session provider throws,
    // freshChatWrapper has already been assigned and sessionManager has not.
    injectFreshChatWrapper(instance, freshChatWrapperProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectFreshChatWrapper(LoginActivity instance,
      FreshChatWrapper freshChatWrapper) {
    instance.freshChatWrapper = freshChatWrapper;
  }

  public static void injectSessionManager(LoginActivity instance, SessionManager sessionManager) {
    // Direct assignment from this class means sessionManager cannot be private in LoginActivity.
    instance.sessionManager = sessionManager;
  }
}

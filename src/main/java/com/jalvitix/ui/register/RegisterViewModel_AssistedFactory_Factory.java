/*
 * Dagger Factory for RegisterViewModel_AssistedFactory. It stores five providers and hands them
 * straight to a new assisted factory without resolving any of them. The context parameter here
 * carries no qualifier, because the @ApplicationContext qualifier sits on the assisted factory's
 * constructor.
 */
package com.jalvitix.ui.register;

import android.content.Context;

import com.jalvitix.data.di.DispatcherProvider;
import com.jalvitix.data.local.SessionManager;
import com.jalvitix.data.repository.auth.AuthRepository;
import com.jalvitix.plugin.freshchat.FreshChatWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewModel_AssistedFactory_Factory implements Factory<RegisterViewModel_AssistedFactory> {
  private final Provider<AuthRepository> authenRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<FreshChatWrapper> freshChatWrapperProvider;

  private final Provider<Context> contextProvider;

  public RegisterViewModel_AssistedFactory_Factory(
      Provider<AuthRepository> authenRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<FreshChatWrapper> freshChatWrapperProvider, Provider<Context> contextProvider) {
    this.authenRepositoryProvider = authenRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.freshChatWrapperProvider = freshChatWrapperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RegisterViewModel_AssistedFactory get() {
    // Every get returns a new assisted factory. All five provider types differ, so a mis-ordered
    // argument fails to compile instead of silently binding the wrong dependency.
    return newInstance(authenRepositoryProvider, dispatcherProvider, sessionManagerProvider, freshChatWrapperProvider, contextProvider);
  }

  /**
   * Static builder for this provider wrapper; newInstance skips the wrapper and constructs the
   * assisted factory directly.
   */
  public static RegisterViewModel_AssistedFactory_Factory create(
      Provider<AuthRepository> authenRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<FreshChatWrapper> freshChatWrapperProvider, Provider<Context> contextProvider) {
    return new RegisterViewModel_AssistedFactory_Factory(authenRepositoryProvider, dispatcherProvider, sessionManagerProvider, freshChatWrapperProvider, contextProvider);
  }

  public static RegisterViewModel_AssistedFactory newInstance(
      Provider<AuthRepository> authenRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<FreshChatWrapper> freshChatWrapperProvider, Provider<Context> contextProvider) {
    return new RegisterViewModel_AssistedFactory(authenRepositoryProvider, dispatcherProvider, sessionManagerProvider, freshChatWrapperProvider, contextProvider);
  }
}

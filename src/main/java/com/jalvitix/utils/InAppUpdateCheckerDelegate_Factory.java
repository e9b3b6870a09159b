/*
 * Creates InAppUpdateCheckerDelegate objects for Dagger from three providers: a Context, a
 * ConfigRepository and a SessionManager. The providers are stored at construction and read only
 * when get runs, so each get builds a new delegate from whatever instances the providers return at
 * that moment.
 */
package com.jalvitix.utils;

import android.content.Context;

import com.jalvitix.data.local.SessionManager;
import com.jalvitix.data.repository.config.ConfigRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InAppUpdateCheckerDelegate_Factory implements Factory<InAppUpdateCheckerDelegate> {
  /**
   * Holding providers rather than instances delays each dependency lookup until get is called.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ConfigRepository> configRepositoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public InAppUpdateCheckerDelegate_Factory(Provider<Context> contextProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.contextProvider = contextProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public InAppUpdateCheckerDelegate get() {
    // The argument order must match the delegate constructor: context, then config repository,
    // then session manager.
    return newInstance(contextProvider.get(), configRepositoryProvider.get(), sessionManagerProvider.get());
  }

  public static InAppUpdateCheckerDelegate_Factory create(
      Provider<Context> contextProvider, Provider<ConfigRepository> configRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new InAppUpdateCheckerDelegate_Factory(contextProvider, configRepositoryProvider, sessionManagerProvider);
  }

  /**
   * Builds a delegate directly from the given instances, without going through any provider.
   */
  public static InAppUpdateCheckerDelegate newInstance(Context context,
      ConfigRepository configRepository, SessionManager sessionManager) {
    return new InAppUpdateCheckerDelegate(context, configRepository, sessionManager);
  }
}

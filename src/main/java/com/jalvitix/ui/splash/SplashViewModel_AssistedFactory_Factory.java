/*
 * Dagger Factory that yields SplashViewModel_AssistedFactory objects. It holds the two Providers
 * and passes them on unresolved, so no DispatcherProvider or SessionManager is fetched until the
 * assisted factory's create runs.
 */
package com.jalvitix.ui.splash;

import com.jalvitix.data.di.DispatcherProvider;
import com.jalvitix.data.local.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_AssistedFactory_Factory implements Factory<SplashViewModel_AssistedFactory> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public SplashViewModel_AssistedFactory_Factory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public SplashViewModel_AssistedFactory get() {
    // Each get call builds a new assisted factory; nothing is cached here.
    return newInstance(dispatcherProvider, sessionManagerProvider);
  }

  /**
   * create wraps the providers in this Factory for later get calls, while newInstance skips the
   * wrapper and builds the assisted factory directly; the argument order is the same in both.
   */
  public static SplashViewModel_AssistedFactory_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new SplashViewModel_AssistedFactory_Factory(dispatcherProvider, sessionManagerProvider);
  }

  public static SplashViewModel_AssistedFactory newInstance(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new SplashViewModel_AssistedFactory(dispatcherProvider, sessionManagerProvider);
  }
}

/*
 * Supplies ForgotPwViewModel_AssistedFactory instances to Dagger. The static create wraps two
 * providers in this class, and get turns them into a new assisted factory through newInstance. The
 * providers are passed on unresolved, so no DispatcherProvider or AuthRepository is fetched here;
 * that happens only when the assisted factory's own create runs.
 */
package com.jalvitix.ui.authentication.forgot.pw;

import com.jalvitix.data.di.DispatcherProvider;
import com.jalvitix.data.repository.auth.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ForgotPwViewModel_AssistedFactory_Factory implements Factory<ForgotPwViewModel_AssistedFactory> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public ForgotPwViewModel_AssistedFactory_Factory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public ForgotPwViewModel_AssistedFactory get() {
    // Returns a new assisted factory on every call; nothing is cached here.
    return newInstance(dispatcherProvider, authRepositoryProvider);
  }

  public static ForgotPwViewModel_AssistedFactory_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new ForgotPwViewModel_AssistedFactory_Factory(dispatcherProvider, authRepositoryProvider);
  }

  // Being static, this lets code that already holds the two providers build the assisted factory
  // without an instance of this class.
  public static ForgotPwViewModel_AssistedFactory newInstance(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new ForgotPwViewModel_AssistedFactory(dispatcherProvider, authRepositoryProvider);
  }
}

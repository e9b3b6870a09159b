/*
 * Dagger Factory that yields UserProfileViewModel_AssistedFactory objects. It holds the two
 * Providers and passes them on unresolved, so no DispatcherProvider or UserRepository is fetched
 * until the assisted factory's create runs.
 */
package com.jalvitix.ui.user_profile;

import com.jalvitix.data.di.DispatcherProvider;
import com.jalvitix.data.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserProfileViewModel_AssistedFactory_Factory implements Factory<UserProfileViewModel_AssistedFactory> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public UserProfileViewModel_AssistedFactory_Factory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserProfileViewModel_AssistedFactory get() {
    // Each get call builds a new assisted factory; nothing is cached here.
    return newInstance(dispatcherProvider, userRepositoryProvider);
  }

  /**
   * create wraps the providers in this Factory for later get calls, while newInstance skips the
   * wrapper and builds the assisted factory directly; the argument order is the same in both.
   */
  public static UserProfileViewModel_AssistedFactory_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new UserProfileViewModel_AssistedFactory_Factory(dispatcherProvider, userRepositoryProvider);
  }

  public static UserProfileViewModel_AssistedFactory newInstance(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new UserProfileViewModel_AssistedFactory(dispatcherProvider, userRepositoryProvider);
  }
}

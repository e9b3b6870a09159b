/*
 * Supplies StoreViewModel_AssistedFactory objects from two stored providers. Unlike the
 * argument-free factories, create builds a new instance of this factory on each call. get passes
 * the providers themselves, not values taken from them. So no repository or dispatcher is obtained
 * until the assisted factory creates a view model.
 */
package com.jalvitix.ui.onboarding;

import com.jalvitix.data.di.DispatcherProvider;
import com.jalvitix.data.repository.store.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreViewModel_AssistedFactory_Factory implements Factory<StoreViewModel_AssistedFactory> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  public StoreViewModel_AssistedFactory_Factory(
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public StoreViewModel_AssistedFactory get() {
    // Each get call returns a new assisted factory that shares the same two provider objects with
    // earlier ones.
    return newInstance(storeRepositoryProvider, dispatcherProviderProvider);
  }

  public static StoreViewModel_AssistedFactory_Factory create(
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider) {
    // No shared instance exists here, because each factory is tied to the providers given to it.
    return new StoreViewModel_AssistedFactory_Factory(storeRepositoryProvider, dispatcherProviderProvider);
  }

  public static StoreViewModel_AssistedFactory newInstance(
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new StoreViewModel_AssistedFactory(storeRepositoryProvider, dispatcherProviderProvider);
  }
}

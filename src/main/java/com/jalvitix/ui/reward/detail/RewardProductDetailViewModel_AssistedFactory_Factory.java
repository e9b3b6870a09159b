/*
 * Dagger Factory that produces RewardProductDetailViewModel_AssistedFactory objects from four
 * Providers. get passes the stored Providers themselves, not values taken from them, to
 * newInstance, so no repository or dispatcher is resolved while the assisted factory is built;
 * resolution waits until that factory's create call. create wraps the Providers in a new Factory,
 * while newInstance builds the assisted factory directly from caller-supplied Providers.
 */
package com.jalvitix.ui.reward.detail;

import com.jalvitix.data.di.DispatcherProvider;
import com.jalvitix.data.repository.reward.RewardRepository;
import com.jalvitix.data.repository.store.StoreRepository;
import com.jalvitix.data.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardProductDetailViewModel_AssistedFactory_Factory implements Factory<RewardProductDetailViewModel_AssistedFactory> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<RewardRepository> productRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DispatcherProvider> providerProvider;

  public RewardProductDetailViewModel_AssistedFactory_Factory(
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<RewardRepository> productRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DispatcherProvider> providerProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public RewardProductDetailViewModel_AssistedFactory get() {
    // Each get call returns a new assisted factory; this class keeps no cached instance.
    return newInstance(storeRepositoryProvider, productRepositoryProvider, userRepositoryProvider, providerProvider);
  }

  public static RewardProductDetailViewModel_AssistedFactory_Factory create(
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<RewardRepository> productRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DispatcherProvider> providerProvider) {
    return new RewardProductDetailViewModel_AssistedFactory_Factory(storeRepositoryProvider, productRepositoryProvider, userRepositoryProvider, providerProvider);
  }

  /**
   * Static so callers holding Providers can skip constructing this Factory; the order must match
   * the assisted factory constructor: store, reward, user, dispatcher.
   */
  public static RewardProductDetailViewModel_AssistedFactory newInstance(
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<RewardRepository> productRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DispatcherProvider> providerProvider) {
    return new RewardProductDetailViewModel_AssistedFactory(storeRepositoryProvider, productRepositoryProvider, userRepositoryProvider, providerProvider);
  }
}

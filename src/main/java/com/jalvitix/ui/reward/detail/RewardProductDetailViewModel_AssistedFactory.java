/*
 * Builds RewardProductDetailViewModel instances for Hilt's ViewModel lookup, holding a Provider
 * for each of the four constructor dependencies rather than the objects themselves. Each create
 * call asks every Provider for a value at that moment, so whether repeated calls share
 * repositories depends on how those bindings are scoped.
 */
package com.jalvitix.ui.reward.detail;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.jalvitix.data.di.DispatcherProvider;
import com.jalvitix.data.repository.reward.RewardRepository;
import com.jalvitix.data.repository.store.StoreRepository;
import com.jalvitix.data.repository.user.UserRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class RewardProductDetailViewModel_AssistedFactory implements ViewModelAssistedFactory<RewardProductDetailViewModel> {
  private final Provider<StoreRepository> storeRepository;

  private final Provider<RewardRepository> productRepository;

  private final Provider<UserRepository> userRepository;

  private final Provider<DispatcherProvider> provider;

  @Inject
  RewardProductDetailViewModel_AssistedFactory(Provider<StoreRepository> storeRepository,
      Provider<RewardRepository> productRepository,
      Provider<UserRepository> userRepository,
      Provider<DispatcherProvider> provider) {
    this.storeRepository = storeRepository;
    this.productRepository = productRepository;
    this.userRepository = userRepository;
    this.provider = provider;
  }

  @Override
  public RewardProductDetailViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is ignored; arguments pass in the order the constructor takes them:
    // store, reward, user, then dispatcher.
    return new RewardProductDetailViewModel(storeRepository.get(), productRepository.get(), userRepository.get(), provider.get());
  }
}

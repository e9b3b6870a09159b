/*
 * Builds RewardViewModel instances for Hilt's ViewModel lookup from Providers of a
 * RewardRepository and a DispatcherProvider, asking each Provider for a value on every create
 * call.
 */
package com.jalvitix.ui.reward.list;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.jalvitix.data.di.DispatcherProvider;
import com.jalvitix.data.repository.reward.RewardRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class RewardViewModel_AssistedFactory implements ViewModelAssistedFactory<RewardViewModel> {
  private final Provider<RewardRepository> repository;

  private final Provider<DispatcherProvider> dispatcherProvider;

  @Inject
  RewardViewModel_AssistedFactory(Provider<RewardRepository> repository,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.repository = repository;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public RewardViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle goes unused; the repository comes first, then the dispatcher provider.
    return new RewardViewModel(repository.get(), dispatcherProvider.get());
  }
}

/*
 * Dagger Factory for RewardViewModel_AssistedFactory that keeps the two Providers and hands them,
 * unresolved, to each new assisted factory, so repositories are only fetched when that factory
 * creates a ViewModel.
 */
package com.jalvitix.ui.reward.list;

import com.jalvitix.data.di.DispatcherProvider;
import com.jalvitix.data.repository.reward.RewardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardViewModel_AssistedFactory_Factory implements Factory<RewardViewModel_AssistedFactory> {
  private final Provider<RewardRepository> repositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public RewardViewModel_AssistedFactory_Factory(
      Provider<RewardRepository> repositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public RewardViewModel_AssistedFactory get() {
    // Returns a fresh assisted factory on every call; nothing is cached here.
    return newInstance(repositoryProvider, dispatcherProvider);
  }

  public static RewardViewModel_AssistedFactory_Factory create(
      Provider<RewardRepository> repositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new RewardViewModel_AssistedFactory_Factory(repositoryProvider, dispatcherProvider);
  }

  /**
   * Static builder that bypasses this Factory; the repository Provider must come before the
   * dispatcher Provider.
   */
  public static RewardViewModel_AssistedFactory newInstance(
      Provider<RewardRepository> repositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new RewardViewModel_AssistedFactory(repositoryProvider, dispatcherProvider);
  }
}

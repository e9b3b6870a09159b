/*
 * Dagger Factory for SalesViewModel_AssistedFactory that stores three Providers and passes them,
 * not their values, to each assisted factory it makes, deferring repository lookup to that
 * factory's create call. create builds this Factory from Providers, while newInstance skips it and
 * builds the assisted factory directly.
 */
package com.jalvitix.ui.sales;

import com.jalvitix.data.di.DispatcherProvider;
import com.jalvitix.data.repository.user.UserRepository;
import com.jalvitix.data.repository.wallet.WalletRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesViewModel_AssistedFactory_Factory implements Factory<SalesViewModel_AssistedFactory> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<WalletRepository> walletRepositoryProvider;

  public SalesViewModel_AssistedFactory_Factory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  @Override
  public SalesViewModel_AssistedFactory get() {
    // Each call yields a new assisted factory; no instance is cached.
    return newInstance(dispatcherProvider, userRepositoryProvider, walletRepositoryProvider);
  }

  public static SalesViewModel_AssistedFactory_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    return new SalesViewModel_AssistedFactory_Factory(dispatcherProvider, userRepositoryProvider, walletRepositoryProvider);
  }

  /**
   * Parameter order must match the assisted factory constructor: dispatcher, user repository,
   * wallet repository; the three Provider types differ, so a swap fails to compile.
   */
  public static SalesViewModel_AssistedFactory newInstance(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    return new SalesViewModel_AssistedFactory(dispatcherProvider, userRepositoryProvider, walletRepositoryProvider);
  }
}

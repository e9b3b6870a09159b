/*
 * Builds SalesViewModel instances for Hilt's ViewModel lookup from Providers of a
 * DispatcherProvider, a UserRepository and a WalletRepository. Each create call asks all three
 * Providers for values at that moment.
 */
package com.jalvitix.ui.sales;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.jalvitix.data.di.DispatcherProvider;
import com.jalvitix.data.repository.user.UserRepository;
import com.jalvitix.data.repository.wallet.WalletRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SalesViewModel_AssistedFactory implements ViewModelAssistedFactory<SalesViewModel> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<UserRepository> userRepository;

  private final Provider<WalletRepository> walletRepository;

  @Inject
  SalesViewModel_AssistedFactory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<UserRepository> userRepository,
      Provider<WalletRepository> walletRepository) {
    this.dispatcherProvider = dispatcherProvider;
    this.userRepository = userRepository;
    this.walletRepository = walletRepository;
  }

  @Override
  public SalesViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is unused; arguments follow the constructor's order of dispatcher, user
    // repository, then wallet repository.
    return new SalesViewModel(dispatcherProvider.get(), userRepository.get(), walletRepository.get());
  }
}

/*
 * Builds an UpdateAddressViewModel from a DispatcherProvider and a user repository. Both values
 * come from their Providers only when create runs, so each create call gets whatever the providers
 * yield at that moment.
 */
package com.jalvitix.ui.user_profile;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.jalvitix.data.di.DispatcherProvider;
import com.jalvitix.data.repository.user.UserRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class UpdateAddressViewModel_AssistedFactory implements ViewModelAssistedFactory<UpdateAddressViewModel> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<UserRepository> userRepository;

  @Inject
  UpdateAddressViewModel_AssistedFactory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<UserRepository> userRepository) {
    this.dispatcherProvider = dispatcherProvider;
    this.userRepository = userRepository;
  }

  @Override
  public UpdateAddressViewModel create(SavedStateHandle handle) {
    return new UpdateAddressViewModel(dispatcherProvider.get(), userRepository.get());
  }
}

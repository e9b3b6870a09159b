/*
 * Builds StoreViewModel instances for the view-model factory map. The factory keeps providers for
 * the store repository and the dispatcher provider instead of their values.
 */
package com.jalvitix.ui.onboarding;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.jalvitix.data.di.DispatcherProvider;
import com.jalvitix.data.repository.store.StoreRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class StoreViewModel_AssistedFactory implements ViewModelAssistedFactory<StoreViewModel> {
  private final Provider<StoreRepository> storeRepository;

  private final Provider<DispatcherProvider> provider;

  @Inject
  StoreViewModel_AssistedFactory(Provider<StoreRepository> storeRepository,
      Provider<DispatcherProvider> provider) {
    this.storeRepository = storeRepository;
    this.provider = provider;
  }

  @Override
  public StoreViewModel create(SavedStateHandle handle) {
    // Both providers are read at each create call, not at construction, so each view model gets
    // what they return at that moment; the handle is not used.
    return new StoreViewModel(storeRepository.get(), provider.get());
  }
}

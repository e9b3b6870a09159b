/*
 * Builds a StoreViewModel from a store repository, a user repository, a DispatcherProvider and an
 * image download use case. Each dependency is held as a Provider and fetched only when create
 * runs, so creating this factory resolves nothing.
 */
package com.jalvitix.ui.store;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.jalvitix.data.di.DispatcherProvider;
import com.jalvitix.data.repository.store.StoreRepository;
import com.jalvitix.data.repository.user.UserRepository;
import com.jalvitix.domains.usecases.DownloadProductImagesUseCase;

import javax.inject.Inject;
import javax.inject.Provider;

public final class StoreViewModel_AssistedFactory implements ViewModelAssistedFactory<StoreViewModel> {
  private final Provider<StoreRepository> storeRepository;

  private final Provider<UserRepository> userRepository;

  /**
   * Supplies the DispatcherProvider, despite the generic field name.
   */
  private final Provider<DispatcherProvider> provider;

  private final Provider<DownloadProductImagesUseCase> downloadProductUC;

  @Inject
  StoreViewModel_AssistedFactory(Provider<StoreRepository> storeRepository,
      Provider<UserRepository> userRepository, Provider<DispatcherProvider> provider,
      Provider<DownloadProductImagesUseCase> downloadProductUC) {
    this.storeRepository = storeRepository;
    this.userRepository = userRepository;
    this.provider = provider;
    this.downloadProductUC = downloadProductUC;
  }

  @Override
  public StoreViewModel create(SavedStateHandle handle) {
    return new StoreViewModel(storeRepository.get(), userRepository.get(), provider.get(), downloadProductUC.get());
  }
}

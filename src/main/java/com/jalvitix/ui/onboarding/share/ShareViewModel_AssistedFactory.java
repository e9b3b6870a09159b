/*
 * Builds a ShareViewModel on request from a store repository provider and an image-download use
 * case provider. Both are resolved on each create call, not when the injector constructs this
 * factory.
 */
package com.jalvitix.ui.onboarding.share;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.jalvitix.data.repository.store.StoreRepository;
import com.jalvitix.domains.usecases.DownloadProductImagesUseCase;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ShareViewModel_AssistedFactory implements ViewModelAssistedFactory<ShareViewModel> {
  private final Provider<StoreRepository> storeRepository;

  private final Provider<DownloadProductImagesUseCase> downloadProductImagesUseCase;

  @Inject
  ShareViewModel_AssistedFactory(Provider<StoreRepository> storeRepository,
      Provider<DownloadProductImagesUseCase> downloadProductImagesUseCase) {
    this.storeRepository = storeRepository;
    this.downloadProductImagesUseCase = downloadProductImagesUseCase;
  }

  @Override
  public ShareViewModel create(SavedStateHandle handle) {
    // Argument order follows the ShareViewModel constructor: the store repository, then the
    // download use case.
    return new ShareViewModel(storeRepository.get(), downloadProductImagesUseCase.get());
  }
}

/*
 * Supplies the ShareViewModel assisted factory to the dependency graph. create wires this factory
 * once with two providers. get then builds an assisted factory around those same providers without
 * resolving them, so the repository and use case are only obtained when a ViewModel is made.
 */
package com.jalvitix.ui.onboarding.share;

import com.jalvitix.data.repository.store.StoreRepository;
import com.jalvitix.domains.usecases.DownloadProductImagesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareViewModel_AssistedFactory_Factory implements Factory<ShareViewModel_AssistedFactory> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<DownloadProductImagesUseCase> downloadProductImagesUseCaseProvider;

  public ShareViewModel_AssistedFactory_Factory(
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<DownloadProductImagesUseCase> downloadProductImagesUseCaseProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.downloadProductImagesUseCaseProvider = downloadProductImagesUseCaseProvider;
  }

  @Override
  public ShareViewModel_AssistedFactory get() {
    // Hands over the providers unresolved; each call yields a new assisted factory object.
    return newInstance(storeRepositoryProvider, downloadProductImagesUseCaseProvider);
  }

  public static ShareViewModel_AssistedFactory_Factory create(
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<DownloadProductImagesUseCase> downloadProductImagesUseCaseProvider) {
    // Static wiring entry; the providers passed here are reused by every get call.
    return new ShareViewModel_AssistedFactory_Factory(storeRepositoryProvider, downloadProductImagesUseCaseProvider);
  }

  public static ShareViewModel_AssistedFactory newInstance(
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<DownloadProductImagesUseCase> downloadProductImagesUseCaseProvider) {
    return new ShareViewModel_AssistedFactory(storeRepositoryProvider, downloadProductImagesUseCaseProvider);
  }
}

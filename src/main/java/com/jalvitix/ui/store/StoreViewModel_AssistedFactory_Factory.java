/*
 * Dagger Factory that yields StoreViewModel_AssistedFactory objects. It keeps the four Providers
 * and hands them on unresolved, so no repository, dispatcher or use case is fetched until the
 * assisted factory's create runs. Both get and the static newInstance build the assisted factory
 * the same way, and create builds this wrapper.
 */
package com.jalvitix.ui.store;

import com.jalvitix.data.di.DispatcherProvider;
import com.jalvitix.data.repository.store.StoreRepository;
import com.jalvitix.data.repository.user.UserRepository;
import com.jalvitix.domains.usecases.DownloadProductImagesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreViewModel_AssistedFactory_Factory implements Factory<StoreViewModel_AssistedFactory> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Provider of the DispatcherProvider; the name comes from the assisted factory's field, which is
   * itself named provider.
   */
  private final Provider<DispatcherProvider> providerProvider;

  private final Provider<DownloadProductImagesUseCase> downloadProductUCProvider;

  public StoreViewModel_AssistedFactory_Factory(Provider<StoreRepository> storeRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DispatcherProvider> providerProvider,
      Provider<DownloadProductImagesUseCase> downloadProductUCProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.providerProvider = providerProvider;
    this.downloadProductUCProvider = downloadProductUCProvider;
  }

  @Override
  public StoreViewModel_AssistedFactory get() {
    // Each get call builds a new assisted factory; nothing is cached here.
    return newInstance(storeRepositoryProvider, userRepositoryProvider, providerProvider, downloadProductUCProvider);
  }

  /**
   * create wraps the providers in this Factory, while newInstance skips it and builds the assisted
   * factory directly. Both keep the order store repository, user repository, dispatcher, use case,
   * which the assisted factory constructor expects.
   */
  public static StoreViewModel_AssistedFactory_Factory create(
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DispatcherProvider> providerProvider,
      Provider<DownloadProductImagesUseCase> downloadProductUCProvider) {
    return new StoreViewModel_AssistedFactory_Factory(storeRepositoryProvider, userRepositoryProvider, providerProvider, downloadProductUCProvider);
  }

  public static StoreViewModel_AssistedFactory newInstance(
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DispatcherProvider> providerProvider,
      Provider<DownloadProductImagesUseCase> downloadProductUCProvider) {
    return new StoreViewModel_AssistedFactory(storeRepositoryProvider, userRepositoryProvider, providerProvider, downloadProductUCProvider);
  }
}

/*
 * Supplies a StoreRepository on request by taking a StoreServiceApi from its provider and passing
 * it to the module's provideStoreRepository method.
 */
package com.jalvitix.data.di;

import com.jalvitix.data.repository.store.StoreRepository;
import com.jalvitix.data.services.StoreServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryDiModule_ProvideStoreRepositoryFactory implements Factory<StoreRepository> {
  private final RepositoryDiModule module;

  private final Provider<StoreServiceApi> apiProvider;

  public RepositoryDiModule_ProvideStoreRepositoryFactory(RepositoryDiModule module,
      Provider<StoreServiceApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public StoreRepository get() {
    // Asks the provider on every call and keeps no result, so each call also invokes the module
    // method again.
    return provideStoreRepository(module, apiProvider.get());
  }

  public static RepositoryDiModule_ProvideStoreRepositoryFactory create(RepositoryDiModule module,
      Provider<StoreServiceApi> apiProvider) {
    return new RepositoryDiModule_ProvideStoreRepositoryFactory(module, apiProvider);
  }

  public static StoreRepository provideStoreRepository(RepositoryDiModule instance,
      StoreServiceApi api) {
    // A null from the module surfaces as a NullPointerException with this message instead of a
    // null repository.
    return Preconditions.checkNotNull(instance.provideStoreRepository(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies a ProductRepository on request by taking a ProductApi from its provider and passing it
 * to the module's provideProductRepository method.
 */
package com.jalvitix.data.di;

import com.jalvitix.data.repository.product.ProductRepository;
import com.jalvitix.data.services.ProductApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryDiModule_ProvideProductRepositoryFactory implements Factory<ProductRepository> {
  private final RepositoryDiModule module;

  /**
   * Held unresolved until get, so building the factory needs no ProductApi yet.
   */
  private final Provider<ProductApi> apiProvider;

  public RepositoryDiModule_ProvideProductRepositoryFactory(RepositoryDiModule module,
      Provider<ProductApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ProductRepository get() {
    // Pulls a value from the provider on each call; whether the same API comes back depends on
    // that provider.
    return provideProductRepository(module, apiProvider.get());
  }

  public static RepositoryDiModule_ProvideProductRepositoryFactory create(RepositoryDiModule module,
      Provider<ProductApi> apiProvider) {
    return new RepositoryDiModule_ProvideProductRepositoryFactory(module, apiProvider);
  }

  public static ProductRepository provideProductRepository(RepositoryDiModule instance,
      ProductApi api) {
    // Fails with a NullPointerException carrying this message rather than returning null.
    return Preconditions.checkNotNull(instance.provideProductRepository(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

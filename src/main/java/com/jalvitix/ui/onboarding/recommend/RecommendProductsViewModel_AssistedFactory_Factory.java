/*
 * Supplies the RecommendProductsViewModel assisted factory to the dependency graph. The graph
 * calls create once with its three providers, then calls get whenever the assisted factory is
 * needed. get hands the providers themselves, not their values, to newInstance, so no repository
 * or dispatcher is resolved until a ViewModel is built.
 */
package com.jalvitix.ui.onboarding.recommend;

import com.jalvitix.data.di.DispatcherProvider;
import com.jalvitix.data.repository.product.ProductRepository;
import com.jalvitix.data.repository.store.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendProductsViewModel_AssistedFactory_Factory implements Factory<RecommendProductsViewModel_AssistedFactory> {
  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public RecommendProductsViewModel_AssistedFactory_Factory(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public RecommendProductsViewModel_AssistedFactory get() {
    // Passes the providers on unresolved; each call builds a new assisted factory object around
    // the same three providers.
    return newInstance(productRepositoryProvider, storeRepositoryProvider, dispatcherProvider);
  }

  /**
   * Static entry the graph uses to wire this factory once with the providers it will reuse.
   */
  public static RecommendProductsViewModel_AssistedFactory_Factory create(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new RecommendProductsViewModel_AssistedFactory_Factory(productRepositoryProvider, storeRepositoryProvider, dispatcherProvider);
  }

  /**
   * Direct constructor call, usable where the providers are already at hand without a Factory
   * wrapper.
   */
  public static RecommendProductsViewModel_AssistedFactory newInstance(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new RecommendProductsViewModel_AssistedFactory(productRepositoryProvider, storeRepositoryProvider, dispatcherProvider);
  }
}

/*
 * Dagger Factory producing ProductListViewModel_AssistedFactory instances from two providers,
 * which it stores and forwards untouched. Neither the repository nor the dispatcher provider is
 * resolved until the assisted factory's create runs.
 */
package com.jalvitix.ui.products.list;

import com.jalvitix.data.di.DispatcherProvider;
import com.jalvitix.data.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductListViewModel_AssistedFactory_Factory implements Factory<ProductListViewModel_AssistedFactory> {
  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public ProductListViewModel_AssistedFactory_Factory(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ProductListViewModel_AssistedFactory get() {
    // Each get builds a new assisted factory through newInstance, and every such instance shares
    // the same two provider references.
    return newInstance(productRepositoryProvider, dispatcherProvider);
  }

  /**
   * Wraps the two providers once; newInstance below skips this wrapper and constructs the assisted
   * factory directly.
   */
  public static ProductListViewModel_AssistedFactory_Factory create(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new ProductListViewModel_AssistedFactory_Factory(productRepositoryProvider, dispatcherProvider);
  }

  public static ProductListViewModel_AssistedFactory newInstance(
      Provider<ProductRepository> productRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new ProductListViewModel_AssistedFactory(productRepositoryProvider, dispatcherProvider);
  }
}

/*
 * Dagger Factory that yields ProductFilterViewModel_AssistedFactory instances. It passes the
 * repository provider through unchanged instead of resolving it, so the repository is still
 * fetched only later, inside the assisted factory's create.
 */
package com.jalvitix.ui.products.filter;

import com.jalvitix.data.repository.product.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductFilterViewModel_AssistedFactory_Factory implements Factory<ProductFilterViewModel_AssistedFactory> {
  private final Provider<ProductRepository> productRepositoryProvider;

  public ProductFilterViewModel_AssistedFactory_Factory(
      Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public ProductFilterViewModel_AssistedFactory get() {
    // Each get delegates to newInstance, so every call returns a new assisted factory that shares
    // the same provider reference.
    return newInstance(productRepositoryProvider);
  }

  /**
   * Static entry point that wraps the provider once; newInstance below builds the assisted factory
   * directly.
   */
  public static ProductFilterViewModel_AssistedFactory_Factory create(
      Provider<ProductRepository> productRepositoryProvider) {
    return new ProductFilterViewModel_AssistedFactory_Factory(productRepositoryProvider);
  }

  public static ProductFilterViewModel_AssistedFactory newInstance(
      Provider<ProductRepository> productRepositoryProvider) {
    return new ProductFilterViewModel_AssistedFactory(productRepositoryProvider);
  }
}

/*
 * Supplies the ProductDetailViewModel assisted factory to the dependency graph. The graph calls
 * create once with three providers and later calls get. get wraps those same providers in a new
 * assisted factory without resolving any of them, so the repositories and the dispatcher are only
 * obtained when a ViewModel is made.
 */
package com.jalvitix.ui.products.detail;

import com.jalvitix.data.di.DispatcherProvider;
import com.jalvitix.data.repository.product.ProductRepository;
import com.jalvitix.data.repository.store.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailViewModel_AssistedFactory_Factory implements Factory<ProductDetailViewModel_AssistedFactory> {
  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public ProductDetailViewModel_AssistedFactory_Factory(
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ProductDetailViewModel_AssistedFactory get() {
    // Providers pass through unresolved; their order must match the assisted factory constructor,
    // with the store repository first.
    return newInstance(storeRepositoryProvider, productRepositoryProvider, dispatcherProvider);
  }

  public static ProductDetailViewModel_AssistedFactory_Factory create(
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    // Static wiring entry; the providers given here are kept for every later get call.
    return new ProductDetailViewModel_AssistedFactory_Factory(storeRepositoryProvider, productRepositoryProvider, dispatcherProvider);
  }

  public static ProductDetailViewModel_AssistedFactory newInstance(
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<ProductRepository> productRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    // Builds the assisted factory directly from providers, bypassing this Factory wrapper.
    return new ProductDetailViewModel_AssistedFactory(storeRepositoryProvider, productRepositoryProvider, dispatcherProvider);
  }
}

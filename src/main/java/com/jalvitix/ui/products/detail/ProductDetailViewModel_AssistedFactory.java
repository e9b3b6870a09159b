/*
 * Builds a ProductDetailViewModel on request from injected store repository, product repository
 * and dispatcher providers. Each is resolved on every create call rather than when this factory is
 * built.
 */
package com.jalvitix.ui.products.detail;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.jalvitix.data.di.DispatcherProvider;
import com.jalvitix.data.repository.product.ProductRepository;
import com.jalvitix.data.repository.store.StoreRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ProductDetailViewModel_AssistedFactory implements ViewModelAssistedFactory<ProductDetailViewModel> {
  private final Provider<StoreRepository> storeRepository;

  private final Provider<ProductRepository> productRepository;

  private final Provider<DispatcherProvider> dispatcherProvider;

  @Inject
  ProductDetailViewModel_AssistedFactory(Provider<StoreRepository> storeRepository,
      Provider<ProductRepository> productRepository,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.storeRepository = storeRepository;
    this.productRepository = productRepository;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ProductDetailViewModel create(SavedStateHandle handle) {
    // The order is store repository, then product repository, then dispatcher. This differs from
    // the recommendation factory's order, so take care when copying code between them.
    return new ProductDetailViewModel(storeRepository.get(), productRepository.get(), dispatcherProvider.get());
  }
}

/*
 * Builds a ProductListViewModel on request, fetching a ProductRepository and a DispatcherProvider
 * from their providers each time create is called.
 */
package com.jalvitix.ui.products.list;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.jalvitix.data.di.DispatcherProvider;
import com.jalvitix.data.repository.product.ProductRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ProductListViewModel_AssistedFactory implements ViewModelAssistedFactory<ProductListViewModel> {
  private final Provider<ProductRepository> productRepository;

  private final Provider<DispatcherProvider> dispatcherProvider;

  @Inject
  ProductListViewModel_AssistedFactory(Provider<ProductRepository> productRepository,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.productRepository = productRepository;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ProductListViewModel create(SavedStateHandle handle) {
    // Arguments follow the ProductListViewModel constructor order: repository first, then
    // dispatcher provider. Both are resolved here, at creation time.
    return new ProductListViewModel(productRepository.get(), dispatcherProvider.get());
  }
}

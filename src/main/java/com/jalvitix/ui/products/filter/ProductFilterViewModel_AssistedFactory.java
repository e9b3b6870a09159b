/*
 * Builds a ProductFilterViewModel on request by pulling a ProductRepository from the injected
 * provider each time create is called.
 */
package com.jalvitix.ui.products.filter;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.jalvitix.data.repository.product.ProductRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ProductFilterViewModel_AssistedFactory implements ViewModelAssistedFactory<ProductFilterViewModel> {
  /**
   * Held as a Provider, so the repository is fetched when a view model is created rather than when
   * this factory is built.
   */
  private final Provider<ProductRepository> productRepository;

  @Inject
  ProductFilterViewModel_AssistedFactory(Provider<ProductRepository> productRepository) {
    this.productRepository = productRepository;
  }

  @Override
  public ProductFilterViewModel create(SavedStateHandle handle) {
    return new ProductFilterViewModel(productRepository.get());
  }
}

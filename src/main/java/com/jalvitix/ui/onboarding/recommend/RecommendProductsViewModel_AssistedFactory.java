/*
 * Builds a RecommendProductsViewModel on request from three injected providers: a product
 * repository, a store repository and a dispatcher provider. The injector constructs this factory
 * once, and every create call then resolves the providers afresh.
 */
package com.jalvitix.ui.onboarding.recommend;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.jalvitix.data.di.DispatcherProvider;
import com.jalvitix.data.repository.product.ProductRepository;
import com.jalvitix.data.repository.store.StoreRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class RecommendProductsViewModel_AssistedFactory implements ViewModelAssistedFactory<RecommendProductsViewModel> {
  /**
   * Held as a provider rather than an instance, so the lookup waits until create runs.
   */
  private final Provider<ProductRepository> productRepository;

  private final Provider<StoreRepository> storeRepository;

  private final Provider<DispatcherProvider> dispatcherProvider;

  @Inject
  RecommendProductsViewModel_AssistedFactory(Provider<ProductRepository> productRepository,
      Provider<StoreRepository> storeRepository,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.productRepository = productRepository;
    this.storeRepository = storeRepository;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public RecommendProductsViewModel create(SavedStateHandle handle) {
    // Arguments follow the ViewModel constructor's order, with the product repository first;
    // changing the order here or there without the other breaks the build.
    return new RecommendProductsViewModel(productRepository.get(), storeRepository.get(), dispatcherProvider.get());
  }
}

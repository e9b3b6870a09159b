/*
 * Registers the product detail ViewModel's assisted factory in the multibound ViewModel factory
 * map.
 */
package com.jalvitix.ui.products.detail;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ProductDetailViewModel_HiltModule {
  /**
   * Lookup uses this name, so it must track the class's package and name.
   */
  @Binds
  @IntoMap
  @StringKey("com.jalvitix.ui.products.detail.ProductDetailViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ProductDetailViewModel_AssistedFactory factory);
}

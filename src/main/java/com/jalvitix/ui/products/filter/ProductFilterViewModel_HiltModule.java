/*
 * Registers ProductFilterViewModel_AssistedFactory in a Dagger map of assisted view model
 * factories, keyed by the view model's fully qualified class name.
 */
package com.jalvitix.ui.products.filter;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ProductFilterViewModel_HiltModule {
  /**
   * Lookups use this exact string, so it must match the view model's class name.
   */
  @Binds
  @IntoMap
  @StringKey("com.jalvitix.ui.products.filter.ProductFilterViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      ProductFilterViewModel_AssistedFactory factory);
}

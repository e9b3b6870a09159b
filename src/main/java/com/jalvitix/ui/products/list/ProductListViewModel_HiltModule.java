/*
 * Adds ProductListViewModel_AssistedFactory to Dagger's string-keyed map of assisted view model
 * factories, keyed by ProductListViewModel's full class name.
 */
package com.jalvitix.ui.products.list;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ProductListViewModel_HiltModule {
  /**
   * If ProductListViewModel is renamed or moved, this key must be changed to match.
   */
  @Binds
  @IntoMap
  @StringKey("com.jalvitix.ui.products.list.ProductListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      ProductListViewModel_AssistedFactory factory);
}

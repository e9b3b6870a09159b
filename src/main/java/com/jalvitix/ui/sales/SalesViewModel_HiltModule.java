/*
 * Adds SalesViewModel_AssistedFactory to a Dagger map of ViewModel factories under the string key
 * naming SalesViewModel's fully qualified class.
 */
package com.jalvitix.ui.sales;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SalesViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.jalvitix.ui.sales.SalesViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(SalesViewModel_AssistedFactory factory);
}

/*
 * Puts StoreViewModel_AssistedFactory into a string-keyed map of ViewModel factories, keyed by the
 * view model's fully qualified class name.
 */
package com.jalvitix.ui.store;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface StoreViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.jalvitix.ui.store.StoreViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(StoreViewModel_AssistedFactory factory);
}

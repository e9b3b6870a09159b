/*
 * Contributes RegisterViewModel_AssistedFactory to Dagger's map of assisted view model factories,
 * under RegisterViewModel's fully qualified class name.
 */
package com.jalvitix.ui.register;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface RegisterViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.jalvitix.ui.register.RegisterViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      RegisterViewModel_AssistedFactory factory);
}

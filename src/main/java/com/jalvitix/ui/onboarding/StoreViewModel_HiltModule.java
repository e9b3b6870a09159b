/*
 * Registers StoreViewModel_AssistedFactory in a string-keyed map of view-model factories, with
 * StoreViewModel's fully qualified class name as its key.
 */
package com.jalvitix.ui.onboarding;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface StoreViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.jalvitix.ui.onboarding.StoreViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      StoreViewModel_AssistedFactory factory);
}

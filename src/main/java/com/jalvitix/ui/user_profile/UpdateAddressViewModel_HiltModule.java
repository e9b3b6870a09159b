/*
 * Puts UpdateAddressViewModel_AssistedFactory into a string-keyed map of ViewModel factories,
 * keyed by the view model's fully qualified class name.
 */
package com.jalvitix.ui.user_profile;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface UpdateAddressViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.jalvitix.ui.user_profile.UpdateAddressViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(UpdateAddressViewModel_AssistedFactory factory
      );
}

/*
 * Registers the share ViewModel's assisted factory in the multibound ViewModel factory map.
 */
package com.jalvitix.ui.onboarding.share;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ShareViewModel_HiltModule {
  /**
   * Lookup uses this name, so it must track the class's package and name.
   */
  @Binds
  @IntoMap
  @StringKey("com.jalvitix.ui.onboarding.share.ShareViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ShareViewModel_AssistedFactory factory);
}

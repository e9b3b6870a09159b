/*
 * Registers the DialogConfirmRedeemViewModel assisted factory in a Dagger map keyed by the view
 * model's fully qualified class name.
 */
package com.jalvitix.ui.user_profile.popup;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface DialogConfirmRedeemViewModel_HiltModule {
  /**
   * A second binding with the same string key in this map makes Dagger reject the graph.
   */
  @Binds
  @IntoMap
  @StringKey("com.jalvitix.ui.user_profile.popup.DialogConfirmRedeemViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      DialogConfirmRedeemViewModel_AssistedFactory factory);
}

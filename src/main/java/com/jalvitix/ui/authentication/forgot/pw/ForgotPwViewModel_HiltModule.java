/*
 * Puts ForgotPwViewModel_AssistedFactory into a Dagger multibound map of view model factories,
 * keyed by the view model's fully qualified class name.
 */
package com.jalvitix.ui.authentication.forgot.pw;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ForgotPwViewModel_HiltModule {
  /**
   * A lookup by class name only finds this entry if the key string exactly matches the view
   * model's class name.
   */
  @Binds
  @IntoMap
  @StringKey("com.jalvitix.ui.authentication.forgot.pw.ForgotPwViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ForgotPwViewModel_AssistedFactory factory);
}

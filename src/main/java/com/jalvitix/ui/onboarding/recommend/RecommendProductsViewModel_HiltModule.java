/*
 * Registers the recommendation ViewModel's assisted factory in the multibound map of ViewModel
 * factories.
 */
package com.jalvitix.ui.onboarding.recommend;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface RecommendProductsViewModel_HiltModule {
  /**
   * The key must match the class name exactly, so moving or renaming the ViewModel requires
   * updating it.
   */
  @Binds
  @IntoMap
  @StringKey("com.jalvitix.ui.onboarding.recommend.RecommendProductsViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      RecommendProductsViewModel_AssistedFactory factory);
}

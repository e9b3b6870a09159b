/*
 * Registers RewardProductDetailViewModel_AssistedFactory in a Dagger map of ViewModel factories,
 * keyed by the string naming RewardProductDetailViewModel's fully qualified class.
 */
package com.jalvitix.ui.reward.detail;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface RewardProductDetailViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.jalvitix.ui.reward.detail.RewardProductDetailViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      RewardProductDetailViewModel_AssistedFactory factory);
}

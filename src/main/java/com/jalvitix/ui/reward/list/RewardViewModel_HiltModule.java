/*
 * Puts RewardViewModel_AssistedFactory into a Dagger map of ViewModel factories, keyed by the
 * string naming RewardViewModel's fully qualified class.
 */
package com.jalvitix.ui.reward.list;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface RewardViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.jalvitix.ui.reward.list.RewardViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(RewardViewModel_AssistedFactory factory);
}

/*
 * Registers LearnStartViewModel_AssistedFactory in a string-keyed map of view-model factories,
 * keyed by LearnStartViewModel's fully qualified class name, so a lookup by that name finds it.
 */
package com.jalvitix.ui.learn.start;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface LearnStartViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.jalvitix.ui.learn.start.LearnStartViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      LearnStartViewModel_AssistedFactory factory);
}

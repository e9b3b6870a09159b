/*
 * Registers LearnViewModel_AssistedFactory in a string-keyed map of view-model factories, with
 * LearnViewModel's fully qualified class name as its key.
 */
package com.jalvitix.ui.learn;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface LearnViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.jalvitix.ui.learn.LearnViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      LearnViewModel_AssistedFactory factory);
}

package com.jalvitix;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface MainViewModel_HiltModule {
  /**
   * The key must equal MainViewModel's fully qualified class name, or a lookup by class misses it.
   */
  @Binds
  @IntoMap
  @StringKey("com.jalvitix.MainViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(MainViewModel_AssistedFactory factory);
}

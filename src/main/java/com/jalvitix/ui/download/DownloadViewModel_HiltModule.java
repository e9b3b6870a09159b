/*
 * Adds DownloadViewModel_AssistedFactory to Dagger's view model factory map, keyed by the view
 * model's fully qualified class name.
 */
package com.jalvitix.ui.download;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface DownloadViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.jalvitix.ui.download.DownloadViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(DownloadViewModel_AssistedFactory factory);
}

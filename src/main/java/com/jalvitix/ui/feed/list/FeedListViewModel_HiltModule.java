/*
 * Contributes FeedListViewModel_AssistedFactory to a multibound map of ViewModel assisted
 * factories under the FeedListViewModel class name.
 */
package com.jalvitix.ui.feed.list;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface FeedListViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.jalvitix.ui.feed.list.FeedListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(FeedListViewModel_AssistedFactory factory);
}

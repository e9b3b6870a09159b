/*
 * Binds CleverTapCampaignListViewModel_AssistedFactory into Dagger's map of view model factories,
 * keyed by the view model's fully qualified class name, so a lookup by that name finds it.
 */
package com.jalvitix.ui.clevertap.list;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CleverTapCampaignListViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.jalvitix.ui.clevertap.list.CleverTapCampaignListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      CleverTapCampaignListViewModel_AssistedFactory factory);
}

/*
 * Creates CleverTapCampaignListViewModel instances. Each create call resolves a DispatcherProvider
 * and a CleverTapWrapper from the injected providers.
 */
package com.jalvitix.ui.clevertap.list;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.jalvitix.data.di.DispatcherProvider;
import com.jalvitix.plugin.clevertap.CleverTapWrapper;

import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CleverTapCampaignListViewModel_AssistedFactory implements ViewModelAssistedFactory<CleverTapCampaignListViewModel> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<CleverTapWrapper> cleverTapWrapperProvider;

  // The constructor is package-private, so it is reached through injection or from inside this
  // package, as the companion factory's newInstance does.
  @Inject
  CleverTapCampaignListViewModel_AssistedFactory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<CleverTapWrapper> cleverTapWrapperProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.cleverTapWrapperProvider = cleverTapWrapperProvider;
  }

  @Override
  public CleverTapCampaignListViewModel create(SavedStateHandle handle) {
    // handle is unused. Only the two resolved dependencies reach the view model, dispatcher first.
    return new CleverTapCampaignListViewModel(dispatcherProvider.get(), cleverTapWrapperProvider.get());
  }
}

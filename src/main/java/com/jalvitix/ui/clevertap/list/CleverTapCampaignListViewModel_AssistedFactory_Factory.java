/*
 * Supplies CleverTapCampaignListViewModel_AssistedFactory instances to Dagger. create stores two
 * providers, and get hands them unresolved to newInstance, so the dispatcher and wrapper are
 * fetched later, when the assisted factory builds a view model.
 */
package com.jalvitix.ui.clevertap.list;

import com.jalvitix.data.di.DispatcherProvider;
import com.jalvitix.plugin.clevertap.CleverTapWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CleverTapCampaignListViewModel_AssistedFactory_Factory implements Factory<CleverTapCampaignListViewModel_AssistedFactory> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<CleverTapWrapper> cleverTapWrapperProvider;

  public CleverTapCampaignListViewModel_AssistedFactory_Factory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CleverTapWrapper> cleverTapWrapperProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.cleverTapWrapperProvider = cleverTapWrapperProvider;
  }

  @Override
  public CleverTapCampaignListViewModel_AssistedFactory get() {
    // Builds a new assisted factory on every call; no instance is reused.
    return newInstance(dispatcherProvider, cleverTapWrapperProvider);
  }

  // Only wraps the providers; no assisted factory exists until get is called.
  public static CleverTapCampaignListViewModel_AssistedFactory_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CleverTapWrapper> cleverTapWrapperProvider) {
    return new CleverTapCampaignListViewModel_AssistedFactory_Factory(dispatcherProvider, cleverTapWrapperProvider);
  }

  // Being static, this lets callers that hold the providers skip creating this factory class.
  public static CleverTapCampaignListViewModel_AssistedFactory newInstance(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<CleverTapWrapper> cleverTapWrapperProvider) {
    return new CleverTapCampaignListViewModel_AssistedFactory(dispatcherProvider, cleverTapWrapperProvider);
  }
}

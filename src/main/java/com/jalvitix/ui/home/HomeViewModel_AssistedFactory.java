/*
 * Builds HomeViewModel instances from three injected Providers: a dispatcher provider, a
 * notification repository and a store repository. Each create call resolves all three.
 */
package com.jalvitix.ui.home;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.jalvitix.data.di.DispatcherProvider;
import com.jalvitix.data.repository.notification.NotificationRepository;
import com.jalvitix.data.repository.store.StoreRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class HomeViewModel_AssistedFactory implements ViewModelAssistedFactory<HomeViewModel> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<NotificationRepository> notificationRepository;

  private final Provider<StoreRepository> storeRepository;

  /**
   * Stores Providers, so none of the three dependencies is resolved until create runs.
   */
  @Inject
  HomeViewModel_AssistedFactory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<NotificationRepository> notificationRepository,
      Provider<StoreRepository> storeRepository) {
    this.dispatcherProvider = dispatcherProvider;
    this.notificationRepository = notificationRepository;
    this.storeRepository = storeRepository;
  }

  @Override
  public HomeViewModel create(SavedStateHandle handle) {
    // Each Provider is read on every call, in constructor order; whether ViewModels share these
    // objects depends on the bindings' scopes.
    return new HomeViewModel(dispatcherProvider.get(), notificationRepository.get(), storeRepository.get());
  }
}

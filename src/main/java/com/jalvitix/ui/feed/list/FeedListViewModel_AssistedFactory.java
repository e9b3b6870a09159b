/*
 * Builds FeedListViewModel instances, taking a dispatcher provider and a notification repository
 * from injected Providers each time create runs.
 */
package com.jalvitix.ui.feed.list;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.jalvitix.data.di.DispatcherProvider;
import com.jalvitix.data.repository.notification.NotificationRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class FeedListViewModel_AssistedFactory implements ViewModelAssistedFactory<FeedListViewModel> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<NotificationRepository> notificationRepository;

  /**
   * Keeps Providers instead of resolved objects, so dependencies are fetched only when a ViewModel
   * is built.
   */
  @Inject
  FeedListViewModel_AssistedFactory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<NotificationRepository> notificationRepository) {
    this.dispatcherProvider = dispatcherProvider;
    this.notificationRepository = notificationRepository;
  }

  @Override
  public FeedListViewModel create(
      SavedStateHandle handle) {
    // Both Providers are queried on every call; whether two ViewModels get the same objects
    // depends on the bindings' scopes.
    return new FeedListViewModel(dispatcherProvider.get(), notificationRepository.get());
  }
}

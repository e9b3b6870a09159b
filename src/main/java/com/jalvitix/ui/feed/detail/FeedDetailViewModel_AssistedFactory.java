/*
 * Builds FeedDetailViewModel instances, taking a dispatcher provider and a notification repository
 * from injected Providers on each create call.
 */
package com.jalvitix.ui.feed.detail;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.jalvitix.data.di.DispatcherProvider;
import com.jalvitix.data.repository.notification.NotificationRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class FeedDetailViewModel_AssistedFactory implements ViewModelAssistedFactory<FeedDetailViewModel> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<NotificationRepository> notificationRepository;

  /**
   * Holds Providers rather than instances, so nothing is resolved until a ViewModel is actually
   * created.
   */
  @Inject
  FeedDetailViewModel_AssistedFactory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<NotificationRepository> notificationRepository) {
    this.dispatcherProvider = dispatcherProvider;
    this.notificationRepository = notificationRepository;
  }

  @Override
  public FeedDetailViewModel create(
      SavedStateHandle handle) {
    // Each call reads both Providers again, so whether ViewModels share these objects depends on
    // how their bindings are scoped.
    return new FeedDetailViewModel(dispatcherProvider.get(), notificationRepository.get());
  }
}

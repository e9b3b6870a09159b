/*
 * Dagger factory for FeedDetailViewModel_AssistedFactory. create wraps the two Providers in this
 * factory, and get hands them through newInstance to the assisted factory's constructor. Each get
 * therefore returns a new assisted factory holding the same Providers.
 */
package com.jalvitix.ui.feed.detail;

import com.jalvitix.data.di.DispatcherProvider;
import com.jalvitix.data.repository.notification.NotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedDetailViewModel_AssistedFactory_Factory implements Factory<FeedDetailViewModel_AssistedFactory> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  public FeedDetailViewModel_AssistedFactory_Factory(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  @Override
  public FeedDetailViewModel_AssistedFactory get() {
    // The Providers themselves are passed on, not their values, so no dependency is resolved at
    // this point.
    return newInstance(dispatcherProvider, notificationRepositoryProvider);
  }

  public static FeedDetailViewModel_AssistedFactory_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    return new FeedDetailViewModel_AssistedFactory_Factory(dispatcherProvider, notificationRepositoryProvider);
  }

  /**
   * Static, so callers can build the assisted factory directly without going through a Factory
   * instance.
   */
  public static FeedDetailViewModel_AssistedFactory newInstance(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    return new FeedDetailViewModel_AssistedFactory(dispatcherProvider, notificationRepositoryProvider);
  }
}

/*
 * Dagger factory for HomeViewModel_AssistedFactory. The static create captures three Providers:
 * dispatcher, notification repository and store repository. get forwards them through newInstance
 * to build a new assisted factory on every call. Because only the Providers are passed, no
 * dependency is resolved here.
 */
package com.jalvitix.ui.home;

import com.jalvitix.data.di.DispatcherProvider;
import com.jalvitix.data.repository.notification.NotificationRepository;
import com.jalvitix.data.repository.store.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_AssistedFactory_Factory implements Factory<HomeViewModel_AssistedFactory> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  public HomeViewModel_AssistedFactory_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public HomeViewModel_AssistedFactory get() {
    // Argument order must match newInstance's parameters; swapping the two repository Providers
    // would fail to compile only if their types differ, which they do here.
    return newInstance(dispatcherProvider, notificationRepositoryProvider, storeRepositoryProvider);
  }

  public static HomeViewModel_AssistedFactory_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new HomeViewModel_AssistedFactory_Factory(dispatcherProvider, notificationRepositoryProvider, storeRepositoryProvider);
  }

  /**
   * Static, so code holding the three Providers can build the assisted factory without a Factory
   * instance.
   */
  public static HomeViewModel_AssistedFactory newInstance(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    return new HomeViewModel_AssistedFactory(dispatcherProvider, notificationRepositoryProvider, storeRepositoryProvider);
  }
}

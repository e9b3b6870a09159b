/*
 * Supplies a NotificationRepository on request by taking a NotificationServiceApi from its
 * provider and handing it to the module's provideNotificationRepository method. The static create
 * and the constructor just keep the module and provider for later.
 */
package com.jalvitix.data.di;

import com.jalvitix.data.repository.notification.NotificationRepository;
import com.jalvitix.data.services.NotificationServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryDiModule_ProvideNotificationRepositoryFactory implements Factory<NotificationRepository> {
  private final RepositoryDiModule module;

  private final Provider<NotificationServiceApi> notificationApiProvider;

  public RepositoryDiModule_ProvideNotificationRepositoryFactory(RepositoryDiModule module,
      Provider<NotificationServiceApi> notificationApiProvider) {
    this.module = module;
    this.notificationApiProvider = notificationApiProvider;
  }

  @Override
  public NotificationRepository get() {
    // Resolves the API at the time of each call and builds through the static method, so both
    // paths share the null check.
    return provideNotificationRepository(module, notificationApiProvider.get());
  }

  public static RepositoryDiModule_ProvideNotificationRepositoryFactory create(
      RepositoryDiModule module,
      Provider<NotificationServiceApi> notificationApiProvider) {
    return new RepositoryDiModule_ProvideNotificationRepositoryFactory(module, notificationApiProvider);
  }

  public static NotificationRepository provideNotificationRepository(RepositoryDiModule instance,
      NotificationServiceApi notificationApi) {
    // A null module result fails here with a NullPointerException naming the rule.
    return Preconditions.checkNotNull(instance.provideNotificationRepository(notificationApi),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies NotificationServiceApi by passing a Retrofit instance to NetworkDiModule. get() pulls
 * Retrofit from its provider, and the static provideNotificationServiceApi makes the module call
 * and rejects a null result.
 */
package com.jalvitix.data.di;

import com.jalvitix.data.services.NotificationServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkDiModule_ProvideNotificationServiceApiFactory implements Factory<NotificationServiceApi> {
  private final NetworkDiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkDiModule_ProvideNotificationServiceApiFactory(NetworkDiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NotificationServiceApi get() {
    // The Retrofit provider is asked on every call, and the module is called each time. This
    // factory keeps no instance.
    return provideNotificationServiceApi(module, retrofitProvider.get());
  }

  public static NetworkDiModule_ProvideNotificationServiceApiFactory create(
      NetworkDiModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkDiModule_ProvideNotificationServiceApiFactory(module, retrofitProvider);
  }

  public static NotificationServiceApi provideNotificationServiceApi(NetworkDiModule instance,
      Retrofit retrofit) {
    // checkNotNull throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideNotificationServiceApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

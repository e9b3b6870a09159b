/*
 * Supplies ConfigApi from a Retrofit instance. get() fetches Retrofit from the provider, and the
 * static provideConfigApi passes it to NetworkDiModule and rejects a null return.
 */
package com.jalvitix.data.di;

import com.jalvitix.data.services.ConfigApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkDiModule_ProvideConfigApiFactory implements Factory<ConfigApi> {
  private final NetworkDiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkDiModule_ProvideConfigApiFactory(NetworkDiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ConfigApi get() {
    return provideConfigApi(module, retrofitProvider.get());
  }

  public static NetworkDiModule_ProvideConfigApiFactory create(NetworkDiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkDiModule_ProvideConfigApiFactory(module, retrofitProvider);
  }

  public static ConfigApi provideConfigApi(NetworkDiModule instance, Retrofit retrofit) {
    // A null return throws a NullPointerException here with the message shown, so this factory
    // never hands out a null ConfigApi.
    return Preconditions.checkNotNull(instance.provideConfigApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

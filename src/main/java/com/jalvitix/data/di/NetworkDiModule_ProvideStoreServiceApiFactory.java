/*
 * Supplies StoreServiceApi through NetworkDiModule. get() fetches Retrofit from its provider, and
 * the static provideStoreServiceApi calls the module with it and rejects a null result.
 */
package com.jalvitix.data.di;

import com.jalvitix.data.services.StoreServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkDiModule_ProvideStoreServiceApiFactory implements Factory<StoreServiceApi> {
  private final NetworkDiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkDiModule_ProvideStoreServiceApiFactory(NetworkDiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StoreServiceApi get() {
    // No instance is kept here. Each call fetches Retrofit and calls the module again.
    return provideStoreServiceApi(module, retrofitProvider.get());
  }

  public static NetworkDiModule_ProvideStoreServiceApiFactory create(NetworkDiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkDiModule_ProvideStoreServiceApiFactory(module, retrofitProvider);
  }

  public static StoreServiceApi provideStoreServiceApi(NetworkDiModule instance, Retrofit retrofit) {
    // A null from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideStoreServiceApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

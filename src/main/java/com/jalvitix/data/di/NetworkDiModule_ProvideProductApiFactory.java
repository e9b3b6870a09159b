/*
 * Supplies ProductApi from a Retrofit instance. get() fetches Retrofit, and the static
 * provideProductApi hands it to NetworkDiModule and throws if the module returns null.
 */
package com.jalvitix.data.di;

import com.jalvitix.data.services.ProductApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkDiModule_ProvideProductApiFactory implements Factory<ProductApi> {
  private final NetworkDiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkDiModule_ProvideProductApiFactory(NetworkDiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProductApi get() {
    return provideProductApi(module, retrofitProvider.get());
  }

  public static NetworkDiModule_ProvideProductApiFactory create(NetworkDiModule module,
      Provider<Retrofit> retrofitProvider) {
    // The new factory only holds its arguments. The module and provider are first used when get()
    // is called.
    return new NetworkDiModule_ProvideProductApiFactory(module, retrofitProvider);
  }

  public static ProductApi provideProductApi(NetworkDiModule instance, Retrofit retrofit) {
    // A null from the module ends in a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideProductApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

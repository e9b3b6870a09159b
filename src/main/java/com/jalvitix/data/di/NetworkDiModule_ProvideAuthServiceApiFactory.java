/*
 * Turns a Retrofit instance into an AuthServiceApi through NetworkDiModule. get() fetches Retrofit
 * from its provider, then the static helper calls the module and throws if it returns null.
 */
package com.jalvitix.data.di;

import com.jalvitix.data.services.AuthServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkDiModule_ProvideAuthServiceApiFactory implements Factory<AuthServiceApi> {
  private final NetworkDiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkDiModule_ProvideAuthServiceApiFactory(NetworkDiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthServiceApi get() {
    return provideAuthServiceApi(module, retrofitProvider.get());
  }

  public static NetworkDiModule_ProvideAuthServiceApiFactory create(NetworkDiModule module,
      Provider<Retrofit> retrofitProvider) {
    // Only stores the module and provider. Neither is used until get() runs, so building the
    // factory creates no Retrofit.
    return new NetworkDiModule_ProvideAuthServiceApiFactory(module, retrofitProvider);
  }

  public static AuthServiceApi provideAuthServiceApi(NetworkDiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideAuthServiceApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

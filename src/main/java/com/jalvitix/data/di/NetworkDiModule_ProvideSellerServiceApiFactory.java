/*
 * Supplies SellerServiceApi from a Retrofit instance. get() takes Retrofit from the provider, and
 * the static provideSellerServiceApi passes it to NetworkDiModule and throws if the result is
 * null.
 */
package com.jalvitix.data.di;

import com.jalvitix.data.services.SellerServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkDiModule_ProvideSellerServiceApiFactory implements Factory<SellerServiceApi> {
  private final NetworkDiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkDiModule_ProvideSellerServiceApiFactory(NetworkDiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SellerServiceApi get() {
    return provideSellerServiceApi(module, retrofitProvider.get());
  }

  public static NetworkDiModule_ProvideSellerServiceApiFactory create(NetworkDiModule module,
      Provider<Retrofit> retrofitProvider) {
    // Only records the module and provider. Nothing is fetched or built until get() is called.
    return new NetworkDiModule_ProvideSellerServiceApiFactory(module, retrofitProvider);
  }

  public static SellerServiceApi provideSellerServiceApi(NetworkDiModule instance,
      Retrofit retrofit) {
    // When the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of passing null on.
    return Preconditions.checkNotNull(instance.provideSellerServiceApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

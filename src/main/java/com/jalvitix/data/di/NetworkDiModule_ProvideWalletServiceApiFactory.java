/*
 * Supplies WalletServiceApi from a Retrofit instance. get() fetches Retrofit from the provider,
 * and the static provideWalletServiceApi passes it to NetworkDiModule and throws if the module
 * returns null.
 */
package com.jalvitix.data.di;

import com.jalvitix.data.services.WalletServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkDiModule_ProvideWalletServiceApiFactory implements Factory<WalletServiceApi> {
  private final NetworkDiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkDiModule_ProvideWalletServiceApiFactory(NetworkDiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WalletServiceApi get() {
    return provideWalletServiceApi(module, retrofitProvider.get());
  }

  public static NetworkDiModule_ProvideWalletServiceApiFactory create(NetworkDiModule module,
      Provider<Retrofit> retrofitProvider) {
    // The new factory just stores its arguments. The Retrofit provider is first asked when get()
    // runs.
    return new NetworkDiModule_ProvideWalletServiceApiFactory(module, retrofitProvider);
  }

  public static WalletServiceApi provideWalletServiceApi(NetworkDiModule instance,
      Retrofit retrofit) {
    // checkNotNull turns a null module result into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideWalletServiceApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

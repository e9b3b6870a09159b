/*
 * Supplies RewardServiceApi through NetworkDiModule's provideRewardService. get() fetches a
 * Retrofit from its provider, and the static helper passes it to the module and rejects a null
 * result.
 */
package com.jalvitix.data.di;

import com.jalvitix.data.services.RewardServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkDiModule_ProvideRewardServiceFactory implements Factory<RewardServiceApi> {
  private final NetworkDiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkDiModule_ProvideRewardServiceFactory(NetworkDiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RewardServiceApi get() {
    // Every call asks the Retrofit provider again and calls the module again. Any reuse of the
    // service depends on the module.
    return provideRewardService(module, retrofitProvider.get());
  }

  public static NetworkDiModule_ProvideRewardServiceFactory create(NetworkDiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkDiModule_ProvideRewardServiceFactory(module, retrofitProvider);
  }

  public static RewardServiceApi provideRewardService(NetworkDiModule instance, Retrofit retrofit) {
    // A null return makes checkNotNull throw a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRewardService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

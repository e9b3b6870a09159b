/*
 * Supplies UserServiceApi by handing a Retrofit instance to NetworkDiModule. get() pulls Retrofit
 * from its provider, and the static helper calls the module and checks that the result is
 * non-null.
 */
package com.jalvitix.data.di;

import com.jalvitix.data.services.UserServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkDiModule_ProvideUserServiceApiFactory implements Factory<UserServiceApi> {
  private final NetworkDiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkDiModule_ProvideUserServiceApiFactory(NetworkDiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserServiceApi get() {
    // The provider and the module are both called again on every get(). Nothing is cached in this
    // factory.
    return provideUserServiceApi(module, retrofitProvider.get());
  }

  public static NetworkDiModule_ProvideUserServiceApiFactory create(NetworkDiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkDiModule_ProvideUserServiceApiFactory(module, retrofitProvider);
  }

  public static UserServiceApi provideUserServiceApi(NetworkDiModule instance, Retrofit retrofit) {
    // If the module returns null, a NullPointerException with this message is thrown here.
    return Preconditions.checkNotNull(instance.provideUserServiceApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

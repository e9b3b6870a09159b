/*
 * Builds the Retrofit instance through NetworkDiModule from an OkHttpClient and an
 * ApiHeaderCallback, each taken from its provider on get(). Several service factories in this
 * package take Retrofit as input, so this step sits between the client and those services.
 */
package com.jalvitix.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkDiModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkDiModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<ApiHeaderCallback> callbackProvider;

  public NetworkDiModule_ProvideRetrofitFactory(NetworkDiModule module,
      Provider<OkHttpClient> clientProvider, Provider<ApiHeaderCallback> callbackProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.callbackProvider = callbackProvider;
  }

  @Override
  public Retrofit get() {
    // The client provider is asked before the callback provider, because Java evaluates arguments
    // left to right.
    return provideRetrofit(module, clientProvider.get(), callbackProvider.get());
  }

  public static NetworkDiModule_ProvideRetrofitFactory create(NetworkDiModule module,
      Provider<OkHttpClient> clientProvider, Provider<ApiHeaderCallback> callbackProvider) {
    return new NetworkDiModule_ProvideRetrofitFactory(module, clientProvider, callbackProvider);
  }

  public static Retrofit provideRetrofit(NetworkDiModule instance, OkHttpClient client,
      ApiHeaderCallback callback) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRetrofit(client, callback), "Cannot return null from a non-@Nullable @Provides method");
  }
}

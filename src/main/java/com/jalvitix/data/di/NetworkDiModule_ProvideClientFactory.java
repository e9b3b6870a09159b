/*
 * Builds the OkHttpClient through NetworkDiModule from three inputs: a Context, a NetworkProvider
 * and an ApiHeaderCallback, each drawn from its own provider when get() runs. The static
 * provideClient passes them to the module and throws a NullPointerException if the module returns
 * null. The factory stores only the module and the three providers.
 */
package com.jalvitix.data.di;

import android.content.Context;

import com.jalvitix.data.network.NetworkProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkDiModule_ProvideClientFactory implements Factory<OkHttpClient> {
  private final NetworkDiModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NetworkProvider> networkProvider;

  private final Provider<ApiHeaderCallback> callbackProvider;

  public NetworkDiModule_ProvideClientFactory(NetworkDiModule module,
      Provider<Context> contextProvider, Provider<NetworkProvider> networkProvider,
      Provider<ApiHeaderCallback> callbackProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
    this.callbackProvider = callbackProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments left to right, so the Context, NetworkProvider and callback
    // providers are asked in that order, once per call.
    return provideClient(module, contextProvider.get(), networkProvider.get(), callbackProvider.get());
  }

  public static NetworkDiModule_ProvideClientFactory create(NetworkDiModule module,
      Provider<Context> contextProvider, Provider<NetworkProvider> networkProvider,
      Provider<ApiHeaderCallback> callbackProvider) {
    return new NetworkDiModule_ProvideClientFactory(module, contextProvider, networkProvider, callbackProvider);
  }

  public static OkHttpClient provideClient(NetworkDiModule instance, Context context,
      NetworkProvider networkProvider, ApiHeaderCallback callback) {
    return Preconditions.checkNotNull(instance.provideClient(context, networkProvider, callback), "Cannot return null from a non-@Nullable @Provides method");
  }
}

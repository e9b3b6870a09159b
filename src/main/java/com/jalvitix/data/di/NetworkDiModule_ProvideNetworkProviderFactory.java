/*
 * Supplies the NetworkProvider, built by NetworkDiModule from a Context. get() fetches the
 * Context, and the static helper calls the module and rejects null. The client factory in this
 * package takes a NetworkProvider as one of its inputs.
 */
package com.jalvitix.data.di;

import android.content.Context;

import com.jalvitix.data.network.NetworkProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkDiModule_ProvideNetworkProviderFactory implements Factory<NetworkProvider> {
  private final NetworkDiModule module;

  private final Provider<Context> contextProvider;

  public NetworkDiModule_ProvideNetworkProviderFactory(NetworkDiModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkProvider get() {
    return provideNetworkProvider(module, contextProvider.get());
  }

  public static NetworkDiModule_ProvideNetworkProviderFactory create(NetworkDiModule module,
      Provider<Context> contextProvider) {
    return new NetworkDiModule_ProvideNetworkProviderFactory(module, contextProvider);
  }

  public static NetworkProvider provideNetworkProvider(NetworkDiModule instance, Context context) {
    // If the module returns null, a NullPointerException is thrown here with the given message.
    return Preconditions.checkNotNull(instance.provideNetworkProvider(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

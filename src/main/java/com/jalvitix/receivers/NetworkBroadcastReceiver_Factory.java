/*
 * Builds a NetworkBroadcastReceiver from a Context and a NetworkProvider, each obtained from its
 * stored provider when get runs. Because providers are stored instead of values, the factory can
 * exist before either dependency is ready. Each get call constructs a new receiver, and nothing is
 * cached.
 */
package com.jalvitix.receivers;

import android.content.Context;

import com.jalvitix.data.network.NetworkProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkBroadcastReceiver_Factory implements Factory<NetworkBroadcastReceiver> {
  private final Provider<Context> contextProvider;

  /**
   * Holds a Provider wrapping the NetworkProvider; get calls it to obtain the instance passed to
   * the receiver.
   */
  private final Provider<NetworkProvider> networkProvider;

  public NetworkBroadcastReceiver_Factory(Provider<Context> contextProvider,
      Provider<NetworkProvider> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public NetworkBroadcastReceiver get() {
    return newInstance(contextProvider.get(), networkProvider.get());
  }

  public static NetworkBroadcastReceiver_Factory create(Provider<Context> contextProvider,
      Provider<NetworkProvider> networkProvider) {
    return new NetworkBroadcastReceiver_Factory(contextProvider, networkProvider);
  }

  public static NetworkBroadcastReceiver newInstance(Context context, NetworkProvider network) {
    return new NetworkBroadcastReceiver(context, network);
  }
}

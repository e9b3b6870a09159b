/*
 * Builds an UnReadFreshChatBroadcastReceiver from a Context and a FreshChatWrapper, both held as
 * providers and resolved only when get runs. The wrapper is requested through the FreshChatWrapper
 * type, so the receiver gets whichever implementation the provider yields. Each get creates a new
 * receiver.
 */
package com.jalvitix.plugin.freshchat;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnReadFreshChatBroadcastReceiver_Factory implements Factory<UnReadFreshChatBroadcastReceiver> {
  private final Provider<Context> contextProvider;

  private final Provider<FreshChatWrapper> wrapperProvider;

  public UnReadFreshChatBroadcastReceiver_Factory(Provider<Context> contextProvider,
      Provider<FreshChatWrapper> wrapperProvider) {
    this.contextProvider = contextProvider;
    this.wrapperProvider = wrapperProvider;
  }

  @Override
  public UnReadFreshChatBroadcastReceiver get() {
    // The Context is resolved before the wrapper, matching the parameter order of newInstance.
    return newInstance(contextProvider.get(), wrapperProvider.get());
  }

  public static UnReadFreshChatBroadcastReceiver_Factory create(
      Provider<Context> contextProvider, Provider<FreshChatWrapper> wrapperProvider) {
    return new UnReadFreshChatBroadcastReceiver_Factory(contextProvider, wrapperProvider);
  }

  public static UnReadFreshChatBroadcastReceiver newInstance(Context context,
      FreshChatWrapper wrapper) {
    return new UnReadFreshChatBroadcastReceiver(context, wrapper);
  }
}

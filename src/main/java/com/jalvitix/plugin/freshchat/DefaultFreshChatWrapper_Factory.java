/*
 * Creates a DefaultFreshChatWrapper from the Context supplied by applicationContextProvider. That
 * provider is resolved anew on each get call, and a new wrapper is built each time.
 */
package com.jalvitix.plugin.freshchat;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultFreshChatWrapper_Factory implements Factory<DefaultFreshChatWrapper> {
  private final Provider<Context> applicationContextProvider;

  public DefaultFreshChatWrapper_Factory(Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public DefaultFreshChatWrapper get() {
    return newInstance(applicationContextProvider.get());
  }

  public static DefaultFreshChatWrapper_Factory create(
      Provider<Context> applicationContextProvider) {
    return new DefaultFreshChatWrapper_Factory(applicationContextProvider);
  }

  /**
   * Static entry point that skips the provider, letting callers that already hold a Context build
   * the wrapper directly.
   */
  public static DefaultFreshChatWrapper newInstance(Context applicationContext) {
    return new DefaultFreshChatWrapper(applicationContext);
  }
}

/*
 * Supplies CleverTapLogger objects, each built from a Context taken from the injected provider.
 * The factory holds only that provider.
 */
package com.jalvitix.analytics;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CleverTapLogger_Factory implements Factory<CleverTapLogger> {
  private final Provider<Context> contextProvider;

  public CleverTapLogger_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CleverTapLogger get() {
    // The provider is asked again on every call, and a new logger is built each time, so no logger
    // is shared through this factory.
    return newInstance(contextProvider.get());
  }

  public static CleverTapLogger_Factory create(Provider<Context> contextProvider) {
    return new CleverTapLogger_Factory(contextProvider);
  }

  public static CleverTapLogger newInstance(Context context) {
    return new CleverTapLogger(context);
  }
}

/*
 * Creates a CleverTapWrapperImpl from a Context resolved by the stored provider. The Context is
 * looked up on each get call rather than at construction, and each call returns a new wrapper
 * built by newInstance.
 */
package com.jalvitix.plugin.clevertap;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CleverTapWrapperImpl_Factory implements Factory<CleverTapWrapperImpl> {
  private final Provider<Context> contextProvider;

  public CleverTapWrapperImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CleverTapWrapperImpl get() {
    return newInstance(contextProvider.get());
  }

  public static CleverTapWrapperImpl_Factory create(Provider<Context> contextProvider) {
    return new CleverTapWrapperImpl_Factory(contextProvider);
  }

  public static CleverTapWrapperImpl newInstance(Context context) {
    return new CleverTapWrapperImpl(context);
  }
}

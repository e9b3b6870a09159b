/*
 * Dagger factory supplying DispatcherProvider from AppModule: get() and the static
 * provideDispatcherProvider both call the module's method and reject a null result.
 */
package com.jalvitix.di;

import com.jalvitix.data.di.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Each call to get() calls the module method again; the component's @Singleton scope keeps the one
 * instance.
 */
public final class AppModule_ProvideDispatcherProviderFactory implements Factory<DispatcherProvider> {
  private final AppModule module;

  public AppModule_ProvideDispatcherProviderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public DispatcherProvider get() {
    return provideDispatcherProvider(module);
  }

  public static AppModule_ProvideDispatcherProviderFactory create(AppModule module) {
    return new AppModule_ProvideDispatcherProviderFactory(module);
  }

  public static DispatcherProvider provideDispatcherProvider(AppModule instance) {
    // checkNotNull throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideDispatcherProvider(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

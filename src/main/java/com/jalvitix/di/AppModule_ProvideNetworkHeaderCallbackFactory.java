/*
 * Builds an ApiHeaderCallback from AppModule, passing it a SessionManager taken from the injected
 * provider. The session is fetched on each get call, not at construction, so the factory can be
 * created before a SessionManager is ready, and each callback gets whatever the provider yields at
 * that moment.
 */
package com.jalvitix.di;

import com.jalvitix.data.di.ApiHeaderCallback;
import com.jalvitix.data.local.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNetworkHeaderCallbackFactory implements Factory<ApiHeaderCallback> {
  private final AppModule module;

  private final Provider<SessionManager> sessionProvider;

  public AppModule_ProvideNetworkHeaderCallbackFactory(AppModule module,
      Provider<SessionManager> sessionProvider) {
    this.module = module;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public ApiHeaderCallback get() {
    return provideNetworkHeaderCallback(module, sessionProvider.get());
  }

  public static AppModule_ProvideNetworkHeaderCallbackFactory create(AppModule module,
      Provider<SessionManager> sessionProvider) {
    return new AppModule_ProvideNetworkHeaderCallbackFactory(module, sessionProvider);
  }

  /**
   * If the module returns null, a NullPointerException with the given message is raised instead of
   * null reaching callers.
   */
  public static ApiHeaderCallback provideNetworkHeaderCallback(AppModule instance,
      SessionManager session) {
    return Preconditions.checkNotNull(instance.provideNetworkHeaderCallback(session),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

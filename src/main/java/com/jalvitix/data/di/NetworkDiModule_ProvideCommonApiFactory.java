/*
 * Supplies CommonApi through NetworkDiModule. Unlike the service factories that take a Retrofit,
 * it takes only an ApiHeaderCallback from its provider and hands it to the module.
 */
package com.jalvitix.data.di;

import com.jalvitix.data.services.CommonApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkDiModule_ProvideCommonApiFactory implements Factory<CommonApi> {
  private final NetworkDiModule module;

  private final Provider<ApiHeaderCallback> callbackProvider;

  public NetworkDiModule_ProvideCommonApiFactory(NetworkDiModule module,
      Provider<ApiHeaderCallback> callbackProvider) {
    this.module = module;
    this.callbackProvider = callbackProvider;
  }

  @Override
  public CommonApi get() {
    // Each call asks the callback provider afresh and calls the module again. Nothing is cached
    // here.
    return provideCommonApi(module, callbackProvider.get());
  }

  public static NetworkDiModule_ProvideCommonApiFactory create(NetworkDiModule module,
      Provider<ApiHeaderCallback> callbackProvider) {
    return new NetworkDiModule_ProvideCommonApiFactory(module, callbackProvider);
  }

  public static CommonApi provideCommonApi(NetworkDiModule instance, ApiHeaderCallback callback) {
    // The module's result must be non-null; otherwise checkNotNull throws a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(instance.provideCommonApi(callback), "Cannot return null from a non-@Nullable @Provides method");
  }
}

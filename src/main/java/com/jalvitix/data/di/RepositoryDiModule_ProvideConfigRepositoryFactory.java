/*
 * Supplies a ConfigRepository on request by taking a ConfigApi from its provider and handing it to
 * the module's provideConfigRepository method.
 */
package com.jalvitix.data.di;

import com.jalvitix.data.repository.config.ConfigRepository;
import com.jalvitix.data.services.ConfigApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryDiModule_ProvideConfigRepositoryFactory implements Factory<ConfigRepository> {
  private final RepositoryDiModule module;

  private final Provider<ConfigApi> apiProvider;

  public RepositoryDiModule_ProvideConfigRepositoryFactory(RepositoryDiModule module,
      Provider<ConfigApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ConfigRepository get() {
    // Each call asks the provider for an API and calls the module again, so this factory keeps no
    // instance of its own.
    return provideConfigRepository(module, apiProvider.get());
  }

  public static RepositoryDiModule_ProvideConfigRepositoryFactory create(RepositoryDiModule module,
      Provider<ConfigApi> apiProvider) {
    return new RepositoryDiModule_ProvideConfigRepositoryFactory(module, apiProvider);
  }

  public static ConfigRepository provideConfigRepository(RepositoryDiModule instance,
      ConfigApi api) {
    // A null from the module becomes a NullPointerException carrying this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(instance.provideConfigRepository(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

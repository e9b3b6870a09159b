/*
 * Supplies a RewardRepository on request by taking a RewardServiceApi from its provider and
 * handing it to the module's provideRewardRepository method.
 */
package com.jalvitix.data.di;

import com.jalvitix.data.repository.reward.RewardRepository;
import com.jalvitix.data.services.RewardServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryDiModule_ProvideRewardRepositoryFactory implements Factory<RewardRepository> {
  private final RepositoryDiModule module;

  private final Provider<RewardServiceApi> apiProvider;

  public RepositoryDiModule_ProvideRewardRepositoryFactory(RepositoryDiModule module,
      Provider<RewardServiceApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public RewardRepository get() {
    // Delegates to the static method below so that direct callers and get share one null check.
    return provideRewardRepository(module, apiProvider.get());
  }

  public static RepositoryDiModule_ProvideRewardRepositoryFactory create(RepositoryDiModule module,
      Provider<RewardServiceApi> apiProvider) {
    // Only stores the arguments; nothing is resolved or checked for null until get runs.
    return new RepositoryDiModule_ProvideRewardRepositoryFactory(module, apiProvider);
  }

  public static RewardRepository provideRewardRepository(RepositoryDiModule instance,
      RewardServiceApi api) {
    // The module's result is checked before returning, so a null becomes a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(instance.provideRewardRepository(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies a UserRepository on request by gathering a UserServiceApi, a RewardServiceApi and a
 * SellerServiceApi from three providers and passing them to the module's provideUserRepository
 * method. The constructor and create only store the module and providers, so none of the three
 * APIs is resolved until get is called, and each get resolves all three again.
 */
package com.jalvitix.data.di;

import com.jalvitix.data.repository.user.UserRepository;
import com.jalvitix.data.services.RewardServiceApi;
import com.jalvitix.data.services.SellerServiceApi;
import com.jalvitix.data.services.UserServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryDiModule_ProvideUserRepositoryFactory implements Factory<UserRepository> {
  private final RepositoryDiModule module;

  private final Provider<UserServiceApi> apiProvider;

  private final Provider<RewardServiceApi> rewardServiceApiProvider;

  private final Provider<SellerServiceApi> sellerServiceApiProvider;

  public RepositoryDiModule_ProvideUserRepositoryFactory(RepositoryDiModule module,
      Provider<UserServiceApi> apiProvider, Provider<RewardServiceApi> rewardServiceApiProvider,
      Provider<SellerServiceApi> sellerServiceApiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.rewardServiceApiProvider = rewardServiceApiProvider;
    this.sellerServiceApiProvider = sellerServiceApiProvider;
  }

  @Override
  public UserRepository get() {
    // The providers are queried in the order user, reward, seller on each call; an exception from
    // any of them stops the build before the module is invoked.
    return provideUserRepository(module, apiProvider.get(), rewardServiceApiProvider.get(), sellerServiceApiProvider.get());
  }

  public static RepositoryDiModule_ProvideUserRepositoryFactory create(RepositoryDiModule module,
      Provider<UserServiceApi> apiProvider, Provider<RewardServiceApi> rewardServiceApiProvider,
      Provider<SellerServiceApi> sellerServiceApiProvider) {
    return new RepositoryDiModule_ProvideUserRepositoryFactory(module, apiProvider, rewardServiceApiProvider, sellerServiceApiProvider);
  }

  public static UserRepository provideUserRepository(RepositoryDiModule instance,
      UserServiceApi api, RewardServiceApi rewardServiceApi, SellerServiceApi sellerServiceApi) {
    // A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUserRepository(api, rewardServiceApi, sellerServiceApi),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies a WalletRepository on request by taking a WalletServiceApi from its provider and
 * handing it to the module's provideWalletRepository method.
 */
package com.jalvitix.data.di;

import com.jalvitix.data.repository.wallet.WalletRepository;
import com.jalvitix.data.services.WalletServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryDiModule_ProvideWalletRepositoryFactory implements Factory<WalletRepository> {
  private final RepositoryDiModule module;

  /**
   * Kept as a provider rather than an API instance, so the API is resolved only when get runs.
   */
  private final Provider<WalletServiceApi> walletServiceApiProvider;

  public RepositoryDiModule_ProvideWalletRepositoryFactory(RepositoryDiModule module,
      Provider<WalletServiceApi> walletServiceApiProvider) {
    this.module = module;
    this.walletServiceApiProvider = walletServiceApiProvider;
  }

  @Override
  public WalletRepository get() {
    // Each call fetches the API and calls the module anew; this factory holds no instance between
    // calls.
    return provideWalletRepository(module, walletServiceApiProvider.get());
  }

  public static RepositoryDiModule_ProvideWalletRepositoryFactory create(RepositoryDiModule module,
      Provider<WalletServiceApi> walletServiceApiProvider) {
    return new RepositoryDiModule_ProvideWalletRepositoryFactory(module, walletServiceApiProvider);
  }

  public static WalletRepository provideWalletRepository(RepositoryDiModule instance,
      WalletServiceApi walletServiceApi) {
    // Rejects a null from the module with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideWalletRepository(walletServiceApi),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

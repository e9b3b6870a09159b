/*
 * Supplies AuthRepository through RepositoryDiModule, built from an AuthServiceApi. get() takes
 * the service from its provider, and the static provideAuthRepository passes it to the module and
 * rejects a null result. The AuthServiceApi itself comes from the Retrofit-based factory in this
 * package.
 */
package com.jalvitix.data.di;

import com.jalvitix.data.repository.auth.AuthRepository;
import com.jalvitix.data.services.AuthServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryDiModule_ProvideAuthRepositoryFactory implements Factory<AuthRepository> {
  private final RepositoryDiModule module;

  private final Provider<AuthServiceApi> authApiProvider;

  public RepositoryDiModule_ProvideAuthRepositoryFactory(RepositoryDiModule module,
      Provider<AuthServiceApi> authApiProvider) {
    this.module = module;
    this.authApiProvider = authApiProvider;
  }

  @Override
  public AuthRepository get() {
    // Each call fetches the service from the provider and calls the module again. No repository is
    // kept here.
    return provideAuthRepository(module, authApiProvider.get());
  }

  public static RepositoryDiModule_ProvideAuthRepositoryFactory create(RepositoryDiModule module,
      Provider<AuthServiceApi> authApiProvider) {
    return new RepositoryDiModule_ProvideAuthRepositoryFactory(module, authApiProvider);
  }

  public static AuthRepository provideAuthRepository(RepositoryDiModule instance,
      AuthServiceApi authApi) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAuthRepository(authApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}

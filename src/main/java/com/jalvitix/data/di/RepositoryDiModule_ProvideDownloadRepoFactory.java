/*
 * Supplies a DownloadRepository on request by collecting a CommonApi, a VybeDatabase and a
 * SessionManager from their providers and passing all three to the module's provideDownloadRepo
 * method. The constructor and create only store references, so no dependency is resolved until get
 * runs.
 */
package com.jalvitix.data.di;

import com.jalvitix.data.local.SessionManager;
import com.jalvitix.data.local.VybeDatabase;
import com.jalvitix.data.repository.download.DownloadRepository;
import com.jalvitix.data.services.CommonApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryDiModule_ProvideDownloadRepoFactory implements Factory<DownloadRepository> {
  private final RepositoryDiModule module;

  private final Provider<CommonApi> apiProvider;

  private final Provider<VybeDatabase> dbProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public RepositoryDiModule_ProvideDownloadRepoFactory(RepositoryDiModule module,
      Provider<CommonApi> apiProvider, Provider<VybeDatabase> dbProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.dbProvider = dbProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public DownloadRepository get() {
    // The three providers are queried in argument order on every call, and the factory caches
    // nothing, so any reuse of instances depends on those providers.
    return provideDownloadRepo(module, apiProvider.get(), dbProvider.get(), sessionManagerProvider.get());
  }

  public static RepositoryDiModule_ProvideDownloadRepoFactory create(RepositoryDiModule module,
      Provider<CommonApi> apiProvider, Provider<VybeDatabase> dbProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new RepositoryDiModule_ProvideDownloadRepoFactory(module, apiProvider, dbProvider, sessionManagerProvider);
  }

  public static DownloadRepository provideDownloadRepo(RepositoryDiModule instance, CommonApi api,
      VybeDatabase db, SessionManager sessionManager) {
    // Throws NullPointerException with this message if the module returns null, so get never hands
    // null back to its caller.
    return Preconditions.checkNotNull(instance.provideDownloadRepo(api, db, sessionManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

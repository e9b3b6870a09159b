/*
 * Produces DownloadImagesV2Worker_AssistedFactory objects for Dagger. It passes on the
 * DownloadRepository provider itself, not a resolved repository, so the repository is resolved
 * only when a worker is built.
 */
package com.jalvitix.workers;

import com.jalvitix.data.repository.download.DownloadRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadImagesV2Worker_AssistedFactory_Factory implements Factory<DownloadImagesV2Worker_AssistedFactory> {
  private final Provider<DownloadRepository> downloadRepositoryProvider;

  public DownloadImagesV2Worker_AssistedFactory_Factory(
      Provider<DownloadRepository> downloadRepositoryProvider) {
    this.downloadRepositoryProvider = downloadRepositoryProvider;
  }

  @Override
  public DownloadImagesV2Worker_AssistedFactory get() {
    // The provider is handed over unresolved, because calling get on it here would bind one
    // repository into the assisted factory for all of its workers.
    return newInstance(downloadRepositoryProvider);
  }

  public static DownloadImagesV2Worker_AssistedFactory_Factory create(
      Provider<DownloadRepository> downloadRepositoryProvider) {
    return new DownloadImagesV2Worker_AssistedFactory_Factory(downloadRepositoryProvider);
  }

  public static DownloadImagesV2Worker_AssistedFactory newInstance(
      Provider<DownloadRepository> downloadRepository) {
    return new DownloadImagesV2Worker_AssistedFactory(downloadRepository);
  }
}

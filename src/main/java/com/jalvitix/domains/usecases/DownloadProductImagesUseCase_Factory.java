/*
 * Constructs a DownloadProductImagesUseCase from a DispatcherProvider, a DownloadRepository and an
 * Android Context. get resolves each provider anew and hands the results to newInstance, so every
 * call builds a fresh use case. create and the constructor only store the providers, and no
 * dependency is touched until get runs.
 */
package com.jalvitix.domains.usecases;

import android.content.Context;

import com.jalvitix.data.di.DispatcherProvider;
import com.jalvitix.data.repository.download.DownloadRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadProductImagesUseCase_Factory implements Factory<DownloadProductImagesUseCase> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<DownloadRepository> downloadRepositoryProvider;

  private final Provider<Context> contextProvider;

  public DownloadProductImagesUseCase_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<DownloadRepository> downloadRepositoryProvider, Provider<Context> contextProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.downloadRepositoryProvider = downloadRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DownloadProductImagesUseCase get() {
    // Providers are resolved in the order dispatcher, repository, then context, which matches the
    // parameter order of newInstance and of the use case constructor.
    return newInstance(dispatcherProvider.get(), downloadRepositoryProvider.get(), contextProvider.get());
  }

  public static DownloadProductImagesUseCase_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<DownloadRepository> downloadRepositoryProvider, Provider<Context> contextProvider) {
    return new DownloadProductImagesUseCase_Factory(dispatcherProvider, downloadRepositoryProvider, contextProvider);
  }

  /**
   * Static entry point for callers that already hold the three dependencies and want to build the
   * use case without going through providers.
   */
  public static DownloadProductImagesUseCase newInstance(DispatcherProvider dispatcherProvider,
      DownloadRepository downloadRepository, Context context) {
    return new DownloadProductImagesUseCase(dispatcherProvider, downloadRepository, context);
  }
}

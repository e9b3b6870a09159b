/*
 * Supplies DownloadViewModel_AssistedFactory instances to Dagger. create stores three providers,
 * and get passes them unresolved to newInstance, which builds a new assisted factory. No
 * repository, dispatcher or context is fetched at this stage; that waits for the assisted
 * factory's create.
 */
package com.jalvitix.ui.download;

import android.content.Context;

import com.jalvitix.data.di.DispatcherProvider;
import com.jalvitix.data.repository.download.DownloadRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DownloadViewModel_AssistedFactory_Factory implements Factory<DownloadViewModel_AssistedFactory> {
  private final Provider<DownloadRepository> downloadRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  // No qualifier appears in this class's signatures; the ApplicationContext qualifier is declared
  // only on the assisted factory's constructor.
  private final Provider<Context> contextProvider;

  public DownloadViewModel_AssistedFactory_Factory(
      Provider<DownloadRepository> downloadRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Context> contextProvider) {
    this.downloadRepositoryProvider = downloadRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DownloadViewModel_AssistedFactory get() {
    // Each call returns a new assisted factory that shares the same three providers.
    return newInstance(downloadRepositoryProvider, dispatcherProvider, contextProvider);
  }

  // Stores the providers only; nothing is resolved or built yet.
  public static DownloadViewModel_AssistedFactory_Factory create(
      Provider<DownloadRepository> downloadRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Context> contextProvider) {
    return new DownloadViewModel_AssistedFactory_Factory(downloadRepositoryProvider, dispatcherProvider, contextProvider);
  }

  // Argument order must match the assisted factory's constructor: repository, dispatcher, context.
  public static DownloadViewModel_AssistedFactory newInstance(
      Provider<DownloadRepository> downloadRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider, Provider<Context> contextProvider) {
    return new DownloadViewModel_AssistedFactory(downloadRepositoryProvider, dispatcherProvider, contextProvider);
  }
}

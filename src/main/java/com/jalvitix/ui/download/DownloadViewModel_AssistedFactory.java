/*
 * Creates DownloadViewModel instances from a download repository, a dispatcher provider and a
 * context. All three are resolved from providers at each create call, not when the factory is
 * built.
 */
package com.jalvitix.ui.download;

import android.content.Context;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.jalvitix.data.di.DispatcherProvider;
import com.jalvitix.data.repository.download.DownloadRepository;

import dagger.hilt.android.qualifiers.ApplicationContext;

import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DownloadViewModel_AssistedFactory implements ViewModelAssistedFactory<DownloadViewModel> {
  private final Provider<DownloadRepository> downloadRepository;

  private final Provider<DispatcherProvider> dispatcherProvider;

  // The context provider is qualified with ApplicationContext on the constructor, so the view
  // model gets the application context.
  private final Provider<Context> context;

  @Inject
  DownloadViewModel_AssistedFactory(Provider<DownloadRepository> downloadRepository,
      Provider<DispatcherProvider> dispatcherProvider, @ApplicationContext Provider<Context> context) {
    this.downloadRepository = downloadRepository;
    this.dispatcherProvider = dispatcherProvider;
    this.context = context;
  }

  @Override
  public DownloadViewModel create(SavedStateHandle handle) {
    // handle is unused. The arguments go in the order repository, dispatcher, context.
    return new DownloadViewModel(downloadRepository.get(), dispatcherProvider.get(), context.get());
  }
}

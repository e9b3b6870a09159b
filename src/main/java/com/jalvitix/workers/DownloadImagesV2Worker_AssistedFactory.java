/*
 * Builds DownloadImagesV2Worker objects by combining the Context and WorkerParameters supplied at
 * creation time with an injected DownloadRepository provider.
 */
package com.jalvitix.workers;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;

import com.jalvitix.data.repository.download.DownloadRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class DownloadImagesV2Worker_AssistedFactory implements WorkerAssistedFactory<DownloadImagesV2Worker> {
  private final Provider<DownloadRepository> downloadRepository;

  @Inject
  DownloadImagesV2Worker_AssistedFactory(Provider<DownloadRepository> downloadRepository) {
    this.downloadRepository = downloadRepository;
  }

  @Override
  public DownloadImagesV2Worker create(Context context, WorkerParameters parameters) {
    // The repository is read from the provider on each create, so every worker gets whatever
    // instance the provider returns then.
    return new DownloadImagesV2Worker(context, parameters, downloadRepository.get());
  }
}

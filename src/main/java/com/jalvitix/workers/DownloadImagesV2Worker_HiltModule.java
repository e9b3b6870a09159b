/*
 * Registers the DownloadImagesV2Worker assisted factory in a Dagger map of worker factories, keyed
 * by the worker's fully qualified class name.
 */
package com.jalvitix.workers;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface DownloadImagesV2Worker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.jalvitix.workers.DownloadImagesV2Worker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(
      DownloadImagesV2Worker_AssistedFactory factory);
}

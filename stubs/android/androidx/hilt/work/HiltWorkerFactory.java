// Stand-in for androidx.hilt:hilt-work 1.0.0-alpha (not served by the registry): a WorkerFactory
// that builds workers from the Dagger map of assisted factories, keyed by the worker's class name.
package androidx.hilt.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

import javax.inject.Provider;

public final class HiltWorkerFactory extends WorkerFactory {
  private final Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> workerFactories;

  HiltWorkerFactory(Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> workerFactories) {
    this.workerFactories = workerFactories;
  }

  /**
   * Returns null for a worker with no entry, so WorkManager falls back to its default factory.
   */
  @Override
  public ListenableWorker createWorker(Context appContext, String workerClassName,
      WorkerParameters workerParameters) {
    Provider<WorkerAssistedFactory<? extends ListenableWorker>> factory = workerFactories.get(workerClassName);
    if (factory == null) {
      return null;
    }
    return factory.get().create(appContext, workerParameters);
  }
}

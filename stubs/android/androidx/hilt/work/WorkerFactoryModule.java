// Stand-in for androidx.hilt:hilt-work 1.0.0-alpha (not served by the registry): provides the
// HiltWorkerFactory from the map the workers' _HiltModules contribute to.
package androidx.hilt.work;

import androidx.work.ListenableWorker;

import dagger.Module;
import dagger.Provides;

import java.util.Map;

import javax.inject.Provider;

@Module
public abstract class WorkerFactoryModule {
  private WorkerFactoryModule() {
  }

  @Provides
  static HiltWorkerFactory provideFactory(
      Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> workerFactories) {
    return new HiltWorkerFactory(workerFactories);
  }
}

// Stand-in for androidx.hilt:hilt-work 1.0.0-alpha (not served by the registry): builds one
// worker from the two arguments WorkManager supplies.
package androidx.hilt.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface WorkerAssistedFactory<T extends ListenableWorker> {
  T create(Context context, WorkerParameters parameters);
}

// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel 1.0.0-alpha (not served by the registry):
// builds one view model with the SavedStateHandle of its owner.
package androidx.hilt.lifecycle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public interface ViewModelAssistedFactory<T extends ViewModel> {
  T create(SavedStateHandle handle);
}

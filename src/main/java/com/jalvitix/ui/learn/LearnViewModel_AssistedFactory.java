/*
 * Builds LearnViewModel instances for the view-model factory map; create never reads the
 * SavedStateHandle, because LearnViewModel's constructor takes no arguments.
 */
package com.jalvitix.ui.learn;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;

public final class LearnViewModel_AssistedFactory implements ViewModelAssistedFactory<LearnViewModel> {
  @Inject
  LearnViewModel_AssistedFactory() {
  }

  @Override
  public LearnViewModel create(SavedStateHandle handle) {
    return new LearnViewModel();
  }
}

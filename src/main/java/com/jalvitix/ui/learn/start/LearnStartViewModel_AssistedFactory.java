/*
 * Builds LearnStartViewModel instances for the view-model factory map; create never reads the
 * SavedStateHandle, because LearnStartViewModel's constructor takes no arguments.
 */
package com.jalvitix.ui.learn.start;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;

public final class LearnStartViewModel_AssistedFactory implements ViewModelAssistedFactory<LearnStartViewModel> {
  @Inject
  LearnStartViewModel_AssistedFactory() {
  }

  @Override
  public LearnStartViewModel create(SavedStateHandle handle) {
    return new LearnStartViewModel();
  }
}

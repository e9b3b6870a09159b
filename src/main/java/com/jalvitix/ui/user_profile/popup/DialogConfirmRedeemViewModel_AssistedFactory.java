/*
 * Builds DialogConfirmRedeemViewModel objects for a view model factory map, taking a
 * SavedStateHandle at creation time.
 */
package com.jalvitix.ui.user_profile.popup;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;

public final class DialogConfirmRedeemViewModel_AssistedFactory implements ViewModelAssistedFactory<DialogConfirmRedeemViewModel> {
  @Inject
  DialogConfirmRedeemViewModel_AssistedFactory() {
  }

  @Override
  public DialogConfirmRedeemViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not passed on, so saved state never reaches the view model.
    return new DialogConfirmRedeemViewModel();
  }
}

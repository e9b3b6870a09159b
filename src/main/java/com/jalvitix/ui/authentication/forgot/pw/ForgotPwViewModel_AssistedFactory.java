/*
 * Builds a ForgotPwViewModel whenever create is called. Each call pulls a dispatcher provider and
 * an auth repository from the injected providers, not at construction, so neither dependency is
 * fetched until a view model is actually built.
 */
package com.jalvitix.ui.authentication.forgot.pw;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.jalvitix.data.di.DispatcherProvider;
import com.jalvitix.data.repository.auth.AuthRepository;

import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForgotPwViewModel_AssistedFactory implements ViewModelAssistedFactory<ForgotPwViewModel> {
  // This is held as a Provider and resolved on each create call. Whether that yields a new
  // instance each time depends on the binding's scope.
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<AuthRepository> authRepository;

  @Inject
  ForgotPwViewModel_AssistedFactory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<AuthRepository> authRepository) {
    this.dispatcherProvider = dispatcherProvider;
    this.authRepository = authRepository;
  }

  @Override
  public ForgotPwViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle argument is ignored. The view model gets only the two resolved
    // dependencies, dispatcher first, then repository.
    return new ForgotPwViewModel(dispatcherProvider.get(), authRepository.get());
  }
}

/*
 * Builds a SplashViewModel from a DispatcherProvider and a SessionManager. Both values come from
 * their Providers only when create runs, so each create call gets whatever the providers yield at
 * that moment.
 */
package com.jalvitix.ui.splash;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.jalvitix.data.di.DispatcherProvider;
import com.jalvitix.data.local.SessionManager;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SplashViewModel_AssistedFactory implements ViewModelAssistedFactory<SplashViewModel> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<SessionManager> sessionManager;

  @Inject
  SplashViewModel_AssistedFactory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<SessionManager> sessionManager) {
    this.dispatcherProvider = dispatcherProvider;
    this.sessionManager = sessionManager;
  }

  @Override
  public SplashViewModel create(SavedStateHandle handle) {
    return new SplashViewModel(dispatcherProvider.get(), sessionManager.get());
  }
}

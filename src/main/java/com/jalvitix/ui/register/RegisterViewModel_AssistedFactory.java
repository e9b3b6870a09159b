/*
 * Builds a RegisterViewModel from five dependencies, each held as a Provider and resolved only
 * when create is called. The Context provider carries the @ApplicationContext qualifier, so the
 * view model receives the application context rather than an activity.
 */
package com.jalvitix.ui.register;

import android.content.Context;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.jalvitix.data.di.DispatcherProvider;
import com.jalvitix.data.local.SessionManager;
import com.jalvitix.data.repository.auth.AuthRepository;
import com.jalvitix.plugin.freshchat.FreshChatWrapper;

import dagger.hilt.android.qualifiers.ApplicationContext;

import javax.inject.Inject;
import javax.inject.Provider;

public final class RegisterViewModel_AssistedFactory implements ViewModelAssistedFactory<RegisterViewModel> {
  private final Provider<AuthRepository> authenRepository;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<SessionManager> sessionManager;

  private final Provider<FreshChatWrapper> freshChatWrapper;

  private final Provider<Context> context;

  @Inject
  RegisterViewModel_AssistedFactory(Provider<AuthRepository> authenRepository,
      Provider<DispatcherProvider> dispatcherProvider, Provider<SessionManager> sessionManager,
      Provider<FreshChatWrapper> freshChatWrapper, @ApplicationContext Provider<Context> context) {
    this.authenRepository = authenRepository;
    this.dispatcherProvider = dispatcherProvider;
    this.sessionManager = sessionManager;
    this.freshChatWrapper = freshChatWrapper;
    this.context = context;
  }

  @Override
  public RegisterViewModel create(SavedStateHandle handle) {
    // Providers are resolved in constructor argument order: auth repository, dispatcher provider,
    // session manager, chat wrapper, then context.
    return new RegisterViewModel(authenRepository.get(), dispatcherProvider.get(), sessionManager.get(), freshChatWrapper.get(), context.get());
  }
}

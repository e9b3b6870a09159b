/*
 * Builds MainViewModel instances for the Hilt view-model map. The component constructs this
 * factory with six providers, and each create call takes one value from every provider and passes
 * them to MainViewModel's constructor in order. The SavedStateHandle that create receives is not
 * passed on.
 */
package com.jalvitix;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.jalvitix.data.di.DispatcherProvider;
import com.jalvitix.data.network.NetworkProvider;
import com.jalvitix.data.repository.user.UserRepository;
import com.jalvitix.plugin.firebase.FirebaseMessagingWrapper;
import com.jalvitix.plugin.freshchat.FreshChatWrapper;
import com.jalvitix.utils.InAppUpdateChecker;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MainViewModel_AssistedFactory implements ViewModelAssistedFactory<MainViewModel> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<FirebaseMessagingWrapper> firebaseMessagingWrapper;

  private final Provider<UserRepository> userRepository;

  private final Provider<FreshChatWrapper> freshChatWrapper;

  private final Provider<NetworkProvider> networkProvider;

  private final Provider<InAppUpdateChecker> inAppUpdateChecker;

  /**
   * The component supplies all six providers. The fields keep providers rather than values, so
   * nothing is resolved until create runs.
   */
  @Inject
  MainViewModel_AssistedFactory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<FirebaseMessagingWrapper> firebaseMessagingWrapper,
      Provider<UserRepository> userRepository, Provider<FreshChatWrapper> freshChatWrapper,
      Provider<NetworkProvider> networkProvider,
      Provider<InAppUpdateChecker> inAppUpdateChecker) {
    this.dispatcherProvider = dispatcherProvider;
    this.firebaseMessagingWrapper = firebaseMessagingWrapper;
    this.userRepository = userRepository;
    this.freshChatWrapper = freshChatWrapper;
    this.networkProvider = networkProvider;
    this.inAppUpdateChecker = inAppUpdateChecker;
  }

  @Override
  public MainViewModel create(SavedStateHandle handle) {
    // Argument order must match MainViewModel's constructor. Each get runs per call, so two view
    // models can receive different or shared instances, depending on each binding's scope.
    return new MainViewModel(dispatcherProvider.get(), firebaseMessagingWrapper.get(),
        userRepository.get(), freshChatWrapper.get(), networkProvider.get(),
        inAppUpdateChecker.get());
  }
}

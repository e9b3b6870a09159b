/*
 * Fills a LearnFragment's freshChatWrapper field from a provider kept since construction.
 * injectMembers asks that provider for a value on every call and passes it to the static setter.
 * The setter can also be called on its own.
 */
package com.jalvitix.ui.learn;

import com.jalvitix.plugin.freshchat.FreshChatWrapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LearnFragment_MembersInjector implements MembersInjector<LearnFragment> {
  private final Provider<FreshChatWrapper> freshChatWrapperProvider;

  public LearnFragment_MembersInjector(Provider<FreshChatWrapper> freshChatWrapperProvider) {
    this.freshChatWrapperProvider = freshChatWrapperProvider;
  }

  public static MembersInjector<LearnFragment> create(
      Provider<FreshChatWrapper> freshChatWrapperProvider) {
    return new LearnFragment_MembersInjector(freshChatWrapperProvider);
  }

  @Override
  public void injectMembers(LearnFragment instance) {
    injectFreshChatWrapper(instance, freshChatWrapperProvider.get());
  }

  public static void injectFreshChatWrapper(LearnFragment instance,
      FreshChatWrapper freshChatWrapper) {
    // The field is assigned directly from this class, so it cannot be private in LearnFragment.
    instance.freshChatWrapper = freshChatWrapper;
  }
}

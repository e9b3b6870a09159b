/*
 * Sets the freshChatWrapper field on a HomeFragment. injectMembers reads the Provider once per
 * call and hands the value to the static injectFreshChatWrapper, which does the assignment.
 */
package com.jalvitix.ui.home;

import com.jalvitix.plugin.freshchat.FreshChatWrapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<FreshChatWrapper> freshChatWrapperProvider;

  public HomeFragment_MembersInjector(Provider<FreshChatWrapper> freshChatWrapperProvider) {
    this.freshChatWrapperProvider = freshChatWrapperProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<FreshChatWrapper> freshChatWrapperProvider) {
    return new HomeFragment_MembersInjector(freshChatWrapperProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // A new Provider read on each injection, so the fragment receives whatever the binding's scope
    // yields at that moment.
    injectFreshChatWrapper(instance, freshChatWrapperProvider.get());
  }

  public static void injectFreshChatWrapper(HomeFragment instance,
      FreshChatWrapper freshChatWrapper) {
    // Assigns the field directly, so freshChatWrapper must not be private and must be visible
    // within this package.
    instance.freshChatWrapper = freshChatWrapper;
  }
}

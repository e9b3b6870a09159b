/*
 * Builds one injector from four Providers. On injectMembers it takes one value from each provider
 * and writes it into the matching MainActivity field through a public static setter. The setters
 * are static, so a caller can set a single field without an injector instance. Each provider's get
 * decides whether a value is new or shared; this class only copies what get returns.
 */
package com.jalvitix;

import com.jalvitix.plugin.freshchat.FreshChatWrapper;
import com.jalvitix.plugin.freshchat.UnReadFreshChatBroadcastReceiver;
import com.jalvitix.receivers.NetworkBroadcastReceiver;
import com.jalvitix.ui.navigate.NavigateHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the four injected fields of a MainActivity from their providers, in declaration order.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<FreshChatWrapper> freshChatWrapperProvider;

  private final Provider<NavigateHelper> navigateHelperProvider;

  private final Provider<UnReadFreshChatBroadcastReceiver> unReadFreshChatBroadcastReceiverProvider;

  private final Provider<NetworkBroadcastReceiver> networkBroadcastReceiverProvider;

  public MainActivity_MembersInjector(Provider<FreshChatWrapper> freshChatWrapperProvider,
      Provider<NavigateHelper> navigateHelperProvider,
      Provider<UnReadFreshChatBroadcastReceiver> unReadFreshChatBroadcastReceiverProvider,
      Provider<NetworkBroadcastReceiver> networkBroadcastReceiverProvider) {
    this.freshChatWrapperProvider = freshChatWrapperProvider;
    this.navigateHelperProvider = navigateHelperProvider;
    this.unReadFreshChatBroadcastReceiverProvider = unReadFreshChatBroadcastReceiverProvider;
    this.networkBroadcastReceiverProvider = networkBroadcastReceiverProvider;
  }

  /**
   * Takes the providers in the same order as the constructor and only forwards them.
   */
  public static MembersInjector<MainActivity> create(
      Provider<FreshChatWrapper> freshChatWrapperProvider,
      Provider<NavigateHelper> navigateHelperProvider,
      Provider<UnReadFreshChatBroadcastReceiver> unReadFreshChatBroadcastReceiverProvider,
      Provider<NetworkBroadcastReceiver> networkBroadcastReceiverProvider) {
    return new MainActivity_MembersInjector(freshChatWrapperProvider, navigateHelperProvider, unReadFreshChatBroadcastReceiverProvider, networkBroadcastReceiverProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Providers are read when injectMembers is called, not at construction. Calling it twice on
    // one activity asks every provider again, which may hand the activity new instances, depending
    // on each binding's scope.
    injectFreshChatWrapper(instance, freshChatWrapperProvider.get());
    injectNavigateHelper(instance, navigateHelperProvider.get());
    injectUnReadFreshChatBroadcastReceiver(instance, unReadFreshChatBroadcastReceiverProvider.get());
    injectNetworkBroadcastReceiver(instance, networkBroadcastReceiverProvider.get());
  }

  public static void injectFreshChatWrapper(MainActivity instance,
      FreshChatWrapper freshChatWrapper) {
    // The field is assigned directly, so it must be visible from this package, and a null from a
    // provider is stored without a check.
    instance.freshChatWrapper = freshChatWrapper;
  }

  public static void injectNavigateHelper(MainActivity instance, NavigateHelper navigateHelper) {
    instance.navigateHelper = navigateHelper;
  }

  public static void injectUnReadFreshChatBroadcastReceiver(MainActivity instance,
      UnReadFreshChatBroadcastReceiver unReadFreshChatBroadcastReceiver) {
    instance.unReadFreshChatBroadcastReceiver = unReadFreshChatBroadcastReceiver;
  }

  public static void injectNetworkBroadcastReceiver(MainActivity instance,
      NetworkBroadcastReceiver networkBroadcastReceiver) {
    instance.networkBroadcastReceiver = networkBroadcastReceiver;
  }
}

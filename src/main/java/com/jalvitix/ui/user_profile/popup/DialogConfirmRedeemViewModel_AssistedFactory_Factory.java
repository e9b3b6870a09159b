/*
 * Supplies DialogConfirmRedeemViewModel_AssistedFactory objects through Dagger's Factory
 * interface, and one shared factory object hands out a new assisted factory on each get.
 */
package com.jalvitix.ui.user_profile.popup;

import dagger.internal.Factory;

public final class DialogConfirmRedeemViewModel_AssistedFactory_Factory implements Factory<DialogConfirmRedeemViewModel_AssistedFactory> {
  @Override
  public DialogConfirmRedeemViewModel_AssistedFactory get() {
    return newInstance();
  }

  public static DialogConfirmRedeemViewModel_AssistedFactory_Factory create() {
    // Returns the same holder instance on every call, since this factory keeps no state.
    return InstanceHolder.INSTANCE;
  }

  public static DialogConfirmRedeemViewModel_AssistedFactory newInstance() {
    return new DialogConfirmRedeemViewModel_AssistedFactory();
  }

  /**
   * The holder class delays building the single instance until create first reads it, and the JVM
   * initializes it only once.
   */
  private static final class InstanceHolder {
    private static final DialogConfirmRedeemViewModel_AssistedFactory_Factory INSTANCE = new DialogConfirmRedeemViewModel_AssistedFactory_Factory();
  }
}

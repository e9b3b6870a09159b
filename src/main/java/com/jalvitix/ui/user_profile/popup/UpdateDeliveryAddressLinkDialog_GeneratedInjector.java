/*
 * Declares one void method that takes an UpdateDeliveryAddressLinkDialog to inject into.
 */
package com.jalvitix.ui.user_profile.popup;

public interface UpdateDeliveryAddressLinkDialog_GeneratedInjector {
  void injectUpdateDeliveryAddressLinkDialog(
      UpdateDeliveryAddressLinkDialog updateDeliveryAddressLinkDialog);
}

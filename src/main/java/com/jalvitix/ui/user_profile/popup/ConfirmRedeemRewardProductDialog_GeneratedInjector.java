/*
 * Declares one void method that takes a ConfirmRedeemRewardProductDialog to inject into.
 */
package com.jalvitix.ui.user_profile.popup;

public interface ConfirmRedeemRewardProductDialog_GeneratedInjector {
  void injectConfirmRedeemRewardProductDialog(
      ConfirmRedeemRewardProductDialog confirmRedeemRewardProductDialog);
}

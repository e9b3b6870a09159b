package com.jalvitix.ui.payment.withdraw;

/**
 * The activity component implements this to fill WithdrawActivity's injected fields.
 */
public interface WithdrawActivity_GeneratedInjector {
  void injectWithdrawActivity(WithdrawActivity withdrawActivity);
}

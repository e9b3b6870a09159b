/*
 * A singleton event that the redeem dialog maps to RESULT_CANCEL.
 */
package com.jalvitix.ui.user_profile.popup

object DialogConfirmRedeemActionDismiss : DialogConfirmRedeemAction()

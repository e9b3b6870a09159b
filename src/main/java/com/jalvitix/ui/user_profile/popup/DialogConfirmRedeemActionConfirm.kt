/*
 * A singleton event that the redeem dialog maps to RESULT_CONFIRM.
 */
package com.jalvitix.ui.user_profile.popup

object DialogConfirmRedeemActionConfirm : DialogConfirmRedeemAction()

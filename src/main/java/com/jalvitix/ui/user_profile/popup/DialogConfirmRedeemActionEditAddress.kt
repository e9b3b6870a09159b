/*
 * A singleton event that the redeem dialog maps to RESULT_EDIT_ADDRESS.
 */
package com.jalvitix.ui.user_profile.popup

object DialogConfirmRedeemActionEditAddress : DialogConfirmRedeemAction()

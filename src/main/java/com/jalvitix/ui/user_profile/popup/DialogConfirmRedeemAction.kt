/*
 * A closed set of button actions that the redeem confirmation ViewModel emits to its dialog.
 */
package com.jalvitix.ui.user_profile.popup

sealed class DialogConfirmRedeemAction

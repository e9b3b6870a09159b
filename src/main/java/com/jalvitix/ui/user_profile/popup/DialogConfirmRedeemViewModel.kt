/*
 * Holds the values the redeem confirmation layout binds to, and turns its button actions into
 * DialogConfirmRedeemAction events on actionEvent.
 */
package com.jalvitix.ui.user_profile.popup

import com.jalvitix.core_ui.components.BaseEventViewModel
import com.jalvitix.data.models.RewardProduct
import com.jalvitix.data.services.DeliveryAddress

class DialogConfirmRedeemViewModel :
    BaseEventViewModel<DialogConfirmRedeemAction>() {
    var totalPoint: Int = 0
    /**
     * Reading either lateinit property before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var rewardProduct: RewardProduct
    lateinit var deliveryAddress: DeliveryAddress

    fun currentPoints(): String {
        // A totalPoint of 120 yields "120 pts".
        return "$totalPoint pts"
    }

    fun actionDismiss() {
        actionEvent.setEvent(DialogConfirmRedeemActionDismiss)
    }

    fun actionConfirm() {
        actionEvent.setEvent(DialogConfirmRedeemActionConfirm)
    }

    fun actionEditDeliveryAddress() {
        actionEvent.setEvent(DialogConfirmRedeemActionEditAddress)
    }
}

/*
 * Wraps the CleverTap app inbox: LiveData for the unread count and for actions, inbox messages as
 * CampaignUI, and opening the inbox; it also acts as a lifecycle observer.
 */
package com.jalvitix.plugin.clevertap

import android.content.Context

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData

import com.jalvitix.core_ui.event.Event
import com.jalvitix.ui.clevertap.model.CampaignUI

interface CleverTapWrapper : LifecycleObserver {
    fun getUnReadNum(): LiveData<Int>

    fun getAction(): LiveData<Event<CleverTapAction>>

    fun getListMessage(): List<CampaignUI>

    fun openAppInBox(context: Context)

    sealed class CleverTapAction {
        object OpenProductListAction : CleverTapAction()
    }
}

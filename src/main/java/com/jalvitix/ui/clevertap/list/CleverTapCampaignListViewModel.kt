/*
 * Reads campaign messages from the CleverTap wrapper on the IO dispatcher. It exposes them as
 * LiveData, together with loading and empty flags, for the list screen.
 */
package com.jalvitix.ui.clevertap.list

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import com.jalvitix.core_ui.components.BaseEventViewModel
import com.jalvitix.data.di.DispatcherProvider
import com.jalvitix.plugin.clevertap.CleverTapWrapper
import com.jalvitix.ui.clevertap.model.CampaignUI

import javax.inject.Inject

import kotlinx.coroutines.withContext

class CleverTapCampaignListViewModel @Inject constructor(
    private val provider: DispatcherProvider,
    private val cleverTap: CleverTapWrapper
) :
    BaseEventViewModel<FeedListAction>() {

    val listCampaign = MutableLiveData<List<CampaignUI>>()
    val loading = MutableLiveData(true)
    val emptyList = listCampaign.map {
        it == null || it.isEmpty()
    }

    fun loadNotification() {
        execute(showLoading = false,
            onError = {
                loading.postValue(false)
            }) {
            // The spinner shows only when no items are displayed yet. With a null list the value
            // falls back to true, so a refresh on resume keeps the existing rows visible.
            loading.value = listCampaign.value?.isNullOrEmpty() ?: true
            listCampaign.value = withContext(provider.io()) {
                cleverTap.getListMessage()
            }
            loading.value = false
        }
    }

}

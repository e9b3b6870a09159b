/*
 * Builds the home screen's rows by fetching pinned notifications and store info at the same time,
 * then publishes them through listDataHomeUI and clears initialLoading. storeLink keeps the
 * fetched shop link so actionShareLink can send it later. Until loadData succeeds, that link is
 * empty and sharing sends "-".
 */
package com.jalvitix.ui.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jalvitix.core_ui.components.BaseEventViewModel
import com.jalvitix.data.di.DispatcherProvider
import com.jalvitix.data.repository.notification.NotificationRepository
import com.jalvitix.data.repository.store.StoreRepository
import kotlinx.coroutines.async

class HomeViewModel(
    private val dispatcherProvider: DispatcherProvider,
    private val notificationRepository: NotificationRepository,
    private val storeRepository: StoreRepository
) : BaseEventViewModel<HomeAction>() {

    private val _listDataHomeUI by lazy {
        MutableLiveData<List<HomeDataItem>>(
            emptyList()
        )
    }
    val listDataHomeUI: LiveData<List<HomeDataItem>>
        get() = _listDataHomeUI

    /**
     * Starts true and turns false after either a successful load or an error.
     */
    val initialLoading = MutableLiveData(true)

    val storeLink by lazy { MutableLiveData("") }

    fun loadData() {
        execute(showLoading = false, onError = {
            initialLoading.postValue(false)
        }) {
            val data = mutableListOf<HomeDataItem>()

            // Both requests start before either is awaited, so they run at the same time on the io
            // dispatcher.
            val listPinnedNotiAsync =
                async(dispatcherProvider.io()) { notificationRepository.getListPinnedNotifications() }
            val storeInfoAsync =
                async(dispatcherProvider.io()) { storeRepository.retrieveStoreInfo() }
            val listPinnedNoti = listPinnedNotiAsync.await()

            val storeInfo = storeInfoAsync.await()
            storeLink.value = storeInfo.store.shopLink

            data.add(HomeDataItem.HomeHeaderShare(storeInfo.store.shopLink))
            data.add(HomeDataItem.HomeLearnNote)
            // With zero pinned notifications the list holds two rows (share header, learn note);
            // with any, it holds four.
            if (listPinnedNoti.isNotEmpty()) {
                data.add(HomeDataItem.HomeHeaderTitleLine(HeaderTitleLineViewHolder.TitleLineUI("Events & Promotions")))
                data.add(HomeDataItem.HomePinnedNotificationList(listPinnedNoti))
            }
            _listDataHomeUI.value = data

            initialLoading.value = false
        }
    }

    fun actionShareLink() {
        // A null or empty link becomes "-", so ShareLinkAction never carries an empty url.
        actionEvent.setEvent(ShareLinkAction((storeLink.value ?: "").ifEmpty { "-" }))
    }

    fun actionLearnTabOpen() {
        actionEvent.setEvent(LearnTabOpenAction)
    }
}

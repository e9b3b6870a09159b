/*
 * Holds the reward screen's state as LiveData: the products, a formatted points balance, the point
 * history and a loading flag. Each load method runs its repository calls on the IO dispatcher
 * through execute, writes the results to its LiveData and clears loading, and onError clears
 * loading too. Products and balance reload on every resume, while the history loads only when
 * asked for. Navigation goes out through actionEvent.
 */
package com.jalvitix.ui.reward.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.jalvitix.core_ui.components.BaseEventViewModel
import com.jalvitix.core_ui.ktx.getNumberFormat
import com.jalvitix.data.di.DispatcherProvider
import com.jalvitix.data.models.RewardHistory
import com.jalvitix.data.models.RewardProduct
import com.jalvitix.data.repository.reward.RewardRepository
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class RewardViewModel(private val repository: RewardRepository, private val dispatcherProvider: DispatcherProvider) : BaseEventViewModel<RewardPageAction>() {

    val products: MutableLiveData<List<RewardProduct>> = MutableLiveData()
    val points: MutableLiveData<String> = MutableLiveData()
    /**
     * Starts true and is only ever set to false here, so once the first load ends it stays false.
     */
    val loading = MutableLiveData(true)
    val pointsTransactionHistoryList = MutableLiveData<List<RewardHistory>>()

    override fun onResume() {
        super.onResume()
        loadProducts()
    }

    fun loadProducts() {
        execute(false, onError = {
            loading.postValue(false)
        }, block = {
            val productsAsync = async(dispatcherProvider.io()) { repository.getProducts() }
            val pointAsync = async(dispatcherProvider.io()) { repository.getPointsBalance() }
            products.value = productsAsync.await()
            points.value = pointAsync.await().getNumberFormat()
            loading.value = false
        })
    }

    fun reloadPoint() {
        execute(false, onError = {
            loading.postValue(false)
        }, block = {
            val pointAsync = async(dispatcherProvider.io()) { repository.getPointsBalance() }
            points.value = pointAsync.await().getNumberFormat()
            loading.value = false
        })
    }

    fun loadPointsTransactionHistory() {
        execute(false, onError = {
            loading.postValue(false)
        }, block = {
            val pointTransactionHistory = withContext(dispatcherProvider.io()) { repository.getRewardHistory() }
            pointsTransactionHistoryList.value = pointTransactionHistory
            loading.value = false
        })
    }

    /**
     * The mapped value is emitted only after products gets its first value, so before loading ends
     * it reports nothing rather than true.
     */
    val isEmptyProductsList: LiveData<Boolean> by lazy {
        products.map { it.isEmpty() }
    }

    val isEmptyTransactionList: LiveData<Boolean> by lazy {
        pointsTransactionHistoryList.map { it.isEmpty() }
    }

    fun actionOpenListPointTransactionHistory() {
        actionEvent.setEvent(OpenListPointTransactionHistoryAction)
    }
}

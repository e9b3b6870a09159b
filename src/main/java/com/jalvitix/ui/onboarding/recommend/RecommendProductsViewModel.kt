/*
 * Drives an onboarding step that offers recommended products. loadProducts fetches the list on the
 * IO dispatcher, then publishes it and clears the loading flag, and hasImage is derived from that
 * list. confirm adds every loaded product's id to the store before emitting the next-step action,
 * and skip emits the skip action directly. If confirm runs before the list is filled, it finds no
 * ids and just moves on.
 */
package com.jalvitix.ui.onboarding.recommend

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.jalvitix.core_ui.components.BaseEventViewModel
import com.jalvitix.data.di.DispatcherProvider
import com.jalvitix.data.models.Product
import com.jalvitix.data.repository.product.ProductRepository
import com.jalvitix.data.repository.store.StoreRepository
import kotlinx.coroutines.withContext

class RecommendProductsViewModel constructor(
    private val productRepository: ProductRepository,
    private val storeRepository: StoreRepository,
    private val provider: DispatcherProvider
) : BaseEventViewModel<RecommendProductAction>() {

    val products: MutableLiveData<List<Product>> by lazy { MutableLiveData() }
    val loading by lazy { MutableLiveData(true) }
    val hasImage: LiveData<Boolean> by lazy {
        // A null list and an empty list both yield false.
        products.map { it?.isNotEmpty() == true }
    }

    fun confirm() {
        val ids = products.value?.map { it.id } ?: emptyList()
        // Nothing selected: move on without touching the store
        if (ids.isEmpty()) {
            actionEvent.setEvent(RecommendProductNextAction)
            return
        }
        execute {
            // If this call throws, the next line never runs, so no next-step event is emitted.
            withContext(provider.io()) { storeRepository.addProductsToStore(ids) }
            actionEvent.setEvent(RecommendProductNextAction)
        }
    }

    fun skip() {
        actionEvent.setEvent(RecommendSkipAction)
    }

    fun loadProducts() {
        noLoadingExecute(onError = {
            loading.postValue(false)
        }) {
            val list = withContext(provider.io()) { productRepository.getBeginnerRecommendedProducts() }
            loading.value = false
            products.value = list
        }
    }
}

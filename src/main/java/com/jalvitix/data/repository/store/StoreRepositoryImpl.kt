/*
 * Wraps the store service API as a repository: methods build requests from plain arguments, send
 * most calls through execute, and map responses into domain models. The last retrieved store is
 * cached in a state flow, so storeFlow observers see null until retrieveStoreInfo completes, then
 * each newer result.
 */
package com.jalvitix.data.repository.store

import com.jalvitix.data.models.OfferDetail
import com.jalvitix.data.models.Store
import com.jalvitix.data.repository.BaseRepository
import com.jalvitix.data.services.AddProductsRequest
import com.jalvitix.data.services.ChangeProductStatusRequest
import com.jalvitix.data.services.StoreServiceApi
import com.jalvitix.data.services.UpdateStoreSlugRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class StoreRepositoryImpl(
    private val storeApi: StoreServiceApi
) : BaseRepository(), StoreRepository {

    /**
     * Holds the last store returned by retrieveStoreInfo; it stays null until that call succeeds,
     * and no other method writes it.
     */
    private val _storeFlow by lazy { MutableStateFlow<Store?>(null) }
    override val storeFlow: StateFlow<Store?> get() = _storeFlow

    override suspend fun updateStoreSlug(slug: String) {
        execute {
            storeApi.updateStoreSlug(UpdateStoreSlugRequest(slug = slug))
        }
    }

    override suspend fun getOfferDetail(productId: String): OfferDetail {
        return execute {
            OfferDetail.fromDto(storeApi.getOfferDetail(productId))
        }
    }

    override suspend fun addProductsToStore(productIds: List<String>) {
        execute {
            // An empty list returns without calling the API, so no zero-product request is sent.
            if (productIds.isNotEmpty()) {
                storeApi.addProductsToStore(AddProductsRequest(productIds))
            }
        }
    }

    // A product counts as added when its offer detail can be loaded.
    override suspend fun isProductAddedToStore(productId: String): Boolean {
        return runCatching {
            storeApi.getOfferDetail(productId)
            // The response is discarded; reaching this line yields true, while any exception makes
            // getOrDefault return false.
            true
        }.getOrDefault(false)
    }

    override suspend fun retrieveStoreInfo(): Store {
        return execute {
            Store.fromDto(
                storeApi.retrieveStoreData().data
            ).also { store ->
                _storeFlow.value = store
            }
        }
    }

    override suspend fun changeProductStatus(productId: String, status: Boolean) {
        storeApi.changeProductStatus(ChangeProductStatusRequest(productId, status))
    }
}

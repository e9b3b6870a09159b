package com.jalvitix.data.repository.store

import com.jalvitix.data.models.OfferDetail
import com.jalvitix.data.models.Store
import kotlinx.coroutines.flow.StateFlow

/**
 * storeFlow is a StateFlow holding null until the store loads. New collectors get the current one
 * at once, and a Store equal to the current one is not emitted again.
 */
interface StoreRepository {

    /**
     * Gets a flow of the store
     */
    val storeFlow: StateFlow<Store?>

    /**
     * Updates store slug
     */
    suspend fun updateStoreSlug(slug: String)

    /**
     * Returns store info
     */
    suspend fun retrieveStoreInfo(): Store

    /**
     * Returns detail of an offer
     */
    suspend fun getOfferDetail(productId: String): OfferDetail

    /**
     * Checks to see if a product is already added to the store
     */
    suspend fun isProductAddedToStore(productId: String): Boolean

    /**
     * Adds products to store
     */
    suspend fun addProductsToStore(productIds: List<String>)

    /**
     * Enable or disable a product from store
     */
    suspend fun changeProductStatus(productId: String, status: Boolean)

}

/*
 * Retrofit suspend endpoints for the seller's own store: changing its slug, reading one offer or
 * the whole store, adding products, and changing product status. Each write sends a request body
 * and returns EmptyResponse.
 */
package com.jalvitix.data.services

import com.jalvitix.data.services.dto.BaseResponse
import com.jalvitix.data.services.dto.EmptyResponse
import com.jalvitix.data.services.dto.StoreDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface StoreServiceApi {
    @PUT("/stores/slug")
    suspend fun updateStoreSlug(@Body request: UpdateStoreSlugRequest): EmptyResponse

    /**
     * Not wrapped in BaseResponse; fails with 404 when the product is not in the store.
     */
    @GET("/stores/offers/{productId}")
    suspend fun getOfferDetail(@Path("productId") productId: String): OfferDetailDto

    @POST("/stores/offers")
    suspend fun addProductsToStore(@Body request: AddProductsRequest): EmptyResponse

    @GET("/stores/me")
    suspend fun retrieveStoreData(): BaseResponse<StoreDto>

    /**
     * This uses PUT with a body, so what to change travels in ChangeProductStatusRequest rather
     * than in the path.
     */
    @PUT("/stores/offers/status")
    suspend fun changeProductStatus(@Body request: ChangeProductStatusRequest): EmptyResponse
}

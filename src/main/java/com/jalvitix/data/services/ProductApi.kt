package com.jalvitix.data.services

import com.jalvitix.data.services.dto.BaseListResponse
import com.jalvitix.data.services.dto.ProductDto
import com.jalvitix.data.services.dto.category.CategoryDto
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface ProductApi {
    /**
     * filter is the JSON text of a GetProductRequest.
     */
    @GET("/products")
    suspend fun getProducts(@Query("filter") filter: String): BaseListResponse<ProductDto>

    /**
     * Not wrapped in BaseResponse; the product is the whole body.
     */
    @GET("/products/{id}")
    suspend fun getProductDetail(@Path("id") id: String): ProductDto

    /**
     * A null flag is left out of the query, so every category comes back.
     */
    @GET("/categories")
    suspend fun getCategories(
        @Query("is_popular") isPopular: Boolean?,
        @Query("is_feature") isFeature: Boolean?
    ): BaseListResponse<CategoryDto>
}

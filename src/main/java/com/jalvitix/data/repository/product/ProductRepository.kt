/*
 * Product operations that callers must suspend on. List and category queries return a DataResult,
 * while detail and beginner queries return plain values.
 */
package com.jalvitix.data.repository.product

import com.jalvitix.data.models.DataResult
import com.jalvitix.data.models.Product
import com.jalvitix.data.services.dto.GetProductRequest

interface ProductRepository {
    suspend fun getProducts(
        request: GetProductRequest
    ): DataResult<List<Product>>

    suspend fun getProductDetail(id: String): Product

    suspend fun getBeginnerRecommendedProducts(): List<Product>

    /**
     * Leaving isPopular out asks for categories without the popular filter.
     */
    suspend fun getCategories(isPopular: Boolean = false): DataResult<List<ProductCategory>>
}

/*
 * Adapts ProductApi responses into domain Product and ProductCategory objects. Every call goes
 * through BaseRepository's executeResult or execute. Product DTOs are converted with
 * Product.fromDto, and category DTOs with toProductCategory.
 */
package com.jalvitix.data.repository.product

import com.jalvitix.data.models.DataResult
import com.jalvitix.data.models.Product
import com.jalvitix.data.models.ProductFilterType
import com.jalvitix.data.repository.BaseRepository
import com.jalvitix.data.services.ProductApi
import com.jalvitix.data.services.dto.GetProductRequest
import com.jalvitix.data.services.dto.category.toProductCategory

class ProductRepositoryImpl(
    private val productApi: ProductApi
) : BaseRepository(), ProductRepository {
    override suspend fun getProducts(request: GetProductRequest): DataResult<List<Product>> {
        return executeResult {
            val response = productApi.getProducts(request.toJson())
            // A null data field becomes an empty list, so callers see no results the same way
            // whether the list was empty or absent.
            response.data?.map {
                Product.fromDto(it)
            } ?: emptyList()
        }
    }

    /**
     * Goes through execute rather than executeResult, so the caller gets a bare Product with no
     * DataResult wrapper.
     */
    override suspend fun getProductDetail(id: String): Product {
        return execute {
            val productDto = productApi.getProductDetail(id)
            Product.fromDto(productDto)
        }
    }

    override suspend fun getBeginnerRecommendedProducts(): List<Product> {
        return execute {
            // Reuses the general product-list endpoint with only filterType set. Every other
            // request field keeps its GetProductRequest default.
            val request = GetProductRequest(
                filterType = ProductFilterType.RECOMMEND_FOR_BEGINNER
            )
            val response = productApi.getProducts(request.toJson())
            response.data?.map {
                Product.fromDto(it)
            } ?: emptyList()
        }
    }

    override suspend fun getCategories(isPopular: Boolean): DataResult<List<ProductCategory>> {
        return executeResult {
            // False is sent as null, not false. So isPopular=true calls getCategories(true, true),
            // and isPopular=false calls getCategories(null, null).
            val isFeature = if (isPopular) true else null
            val response = productApi.getCategories(isFeature, isFeature)
            response.data?.map { it.toProductCategory() } ?: emptyList()
        }
    }
}

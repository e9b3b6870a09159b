/*
 * Maps a parsed category to ProductCategory, passing id, name and description positionally.
 */
@file:JvmName("CategoryDtoKt")

package com.jalvitix.data.services.dto.category

import com.jalvitix.data.repository.product.ProductCategory

fun CategoryDto.toProductCategory(): ProductCategory {
    return ProductCategory(id, name, description)
}

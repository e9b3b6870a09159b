/*
 * Plain data holder for a product category's id, name and description.
 */
package com.jalvitix.data.repository.product

data class ProductCategory(
    val id: String,
    val name: String,
    val description: String
)

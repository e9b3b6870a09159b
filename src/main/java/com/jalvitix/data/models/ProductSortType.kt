/*
 * The three product sort choices, by recency or by price.
 */
package com.jalvitix.data.models

enum class ProductSortType {
    NEWEST_FIRST,
    LOWEST_PRICE,
    HIGHEST_PRICE
}

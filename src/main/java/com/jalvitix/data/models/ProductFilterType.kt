/*
 * Product filter choices; only one is defined.
 */
package com.jalvitix.data.models

enum class ProductFilterType {
    RECOMMEND_FOR_BEGINNER
}

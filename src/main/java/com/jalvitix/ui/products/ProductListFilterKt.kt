/*
 * Extension helpers that build a GetProductRequest from the ids of the brands marked selected.
 */
@file:JvmName("ProductListFilterKt")

package com.jalvitix.ui.products

import com.jalvitix.data.services.dto.GetProductRequest

val ProductListFilter.selectedPopularBrandIds
    get() = popularBrands.filter { it.isSelected }.map { it.id }

val ProductListFilter.selectedBrandIds
    get() = brands.filter { it.isSelected }.map { it.id }

/**
 * Popular brand ids come first, then the other ids, and duplicates are kept.
 */
fun ProductListFilter.toRequest(): GetProductRequest {
    val brandIds =
        sequenceOf(
            selectedPopularBrandIds,
            selectedBrandIds,
        ).flatten().toMutableList()
    return GetProductRequest(
        brandIds,
        sort,
    )
}

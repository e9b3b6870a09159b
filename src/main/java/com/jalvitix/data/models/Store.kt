/*
 * Converts a store DTO into a model that holds its offers, each mapped through
 * OfferDetail.fromDto, and its StoreInfo. shopLink is copied as is, and slug stays nullable,
 * passed through without a default.
 */
package com.jalvitix.data.models

import com.jalvitix.data.services.dto.StoreDto
import com.jalvitix.data.services.dto.StoreInfoDto

data class Store(
    val offers: List<OfferDetail>,
    val store: StoreInfo
) {
    data class StoreInfo(
        val shopLink: String,
        val slug: String?
    ) {
        companion object {
            fun fromDto(dto: StoreInfoDto): StoreInfo {
                return StoreInfo(
                    shopLink = dto.shopLink,
                    slug = dto.slug
                )
            }
        }
    }

    companion object {
        fun fromDto(dto: StoreDto): Store {
            return Store(
                offers = dto.offers.map { OfferDetail.fromDto(it) },
                store = StoreInfo.fromDto(dto.store)
            )
        }
    }
}

package com.jalvitix.data.models

import com.jalvitix.data.services.OfferDetailDto

/**
 * One product offered in the seller's store; code is the offer's share code.
 */
data class OfferDetail(
    val product: Product?,
    val isActive: Boolean?,
    val code: String?
) {
    companion object {
        fun fromDto(dto: OfferDetailDto): OfferDetail = OfferDetail(
            product = dto.product?.let { Product.fromDto(it) },
            isActive = dto.isActive,
            code = dto.code
        )
    }
}

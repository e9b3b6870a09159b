/*
 * A Parcelable product model built from ProductDto by fromDto, which fills each missing text with
 * an empty string and each missing amount with 0 before both prices are formatted. Its companion
 * diff matches list rows by id.
 */
package com.jalvitix.data.models

import android.os.Parcelable
import androidx.recyclerview.widget.DiffUtil
import com.jalvitix.data.services.dto.ProductDto
import com.jalvitix.utils.toFormattedCurrency
import kotlinx.parcelize.Parcelize

/**
 * retailPrice and salePrice are the display texts of pricing's amounts.
 */
@Parcelize
data class Product(
    val id: String,
    val name: String,
    val brand: String,
    val description: String,
    val imageUrl: String,
    val retailPrice: String,
    val salePrice: String,
    val pricing: Pricing,
    val images: List<String>?
) : Parcelable {

    @Parcelize
    data class Pricing(
        val retailPrice: Int,
        val salePrice: Int,
        val discountPercentage: Int
    ) : Parcelable

    companion object {
        val diff: DiffUtil.ItemCallback<Product> = object : DiffUtil.ItemCallback<Product>() {
            override fun areItemsTheSame(oldItem: Product, newItem: Product): Boolean = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: Product, newItem: Product): Boolean = oldItem == newItem
        }

        fun fromDto(dto: ProductDto): Product {
            // A missing pricing object and a single missing amount both give 0, so a product with
            // no pricing formats 0 for both prices and has discountPercentage 0.
            val pricing = Pricing(
                retailPrice = dto.pricing?.retailPrice ?: 0,
                salePrice = dto.pricing?.salePrice ?: 0,
                discountPercentage = dto.pricing?.discountPercentage ?: 0
            )
            // images is the only field passed through without a default, so it can still be null
            // while every text field is non-null. Products whose id is missing all get "", so the
            // diff treats them as the same item.
            return Product(
                id = dto.id ?: "",
                name = dto.name ?: "",
                brand = dto.brand ?: "",
                description = dto.description ?: "",
                imageUrl = dto.imageUrl ?: "",
                retailPrice = pricing.retailPrice.toFormattedCurrency(),
                salePrice = pricing.salePrice.toFormattedCurrency(),
                pricing = pricing,
                images = dto.images
            )
        }
    }
}

/*
 * Sealed set of filter rows (a sort choice, a popular-brands strip and single brands), with the
 * DiffUtil callback the adapter uses.
 */
package com.jalvitix.ui.products.filter

import androidx.recyclerview.widget.DiffUtil

import com.jalvitix.data.models.ProductSortType
import com.jalvitix.ui.products.list.Brand

sealed class FilterModel {
    data class SortBy(val type: ProductSortType) : FilterModel()
    data class PopularBrand(val brands: List<Brand>) : FilterModel()
    data class BrandItem(val brand: Brand) : FilterModel()

    companion object {
        val diff = object : DiffUtil.ItemCallback<FilterModel>() {
            override fun areItemsTheSame(oldItem: FilterModel, newItem: FilterModel): Boolean {
                // Same class means same item, so any two BrandItem rows match; contents then
                // compare by data-class equality.
                return oldItem::class.java.name == newItem::class.java.name
            }

            override fun areContentsTheSame(oldItem: FilterModel, newItem: FilterModel): Boolean {
                return oldItem == newItem
            }
        }
    }
}

/*
 * Turns each FilterModel variant into its own row type, creating the matching view holder and
 * handing it one of the three callbacks. itemToViewType picks an id for the item,
 * onCreateViewHolder builds a holder for that id, and onBindData casts the item to the variant
 * that holder expects. The casts only hold while both mappings pair the same variant with the same
 * holder class.
 */
package com.jalvitix.ui.products.filter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.jalvitix.core_ui.rv.BaseDiffAdapter
import com.jalvitix.ui.products.list.BrandSelectionView

class FilterAdapter(
    private val sortCallBack: FilterSortByViewHolder.SortCallBack,
    private val brandCallback: BrandSelectionView.OnBrandClick,
    private val callback: FilterBrandViewHolder.Callback

) : BaseDiffAdapter<FilterModel, RecyclerView.ViewHolder>(FilterModel.diff) {

    /**
     * View type ids, one per FilterModel variant; they must stay distinct or holders would be
     * built for the wrong rows.
     */
    companion object {
        private const val SORT_BY = 1
        private const val POPULAR_BRAND = 2
        private const val BRAND_ITEM = 3
    }

    override fun itemToViewType(data: FilterModel): Int {
        return when (data) {
            is FilterModel.SortBy -> SORT_BY
            is FilterModel.PopularBrand -> POPULAR_BRAND
            is FilterModel.BrandItem -> BRAND_ITEM
        }
    }

    override fun onBindData(holder: RecyclerView.ViewHolder, data: FilterModel, viewType: Int) {
        // The holder's class decides the cast, so a holder bound to another variant fails with
        // ClassCastException.
        when (holder) {
            is FilterSortByViewHolder -> holder.onBind(data as FilterModel.SortBy)
            is FilterPopularBrandViewHolder -> holder.onBind(data as FilterModel.PopularBrand)
            is FilterBrandViewHolder -> holder.onBind(data as FilterModel.BrandItem)
            else -> throw IllegalStateException("Not supported")
        }
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Any id not produced by itemToViewType throws IllegalArgumentException.
        return when (viewType) {
            SORT_BY -> FilterSortByViewHolder(parent, sortCallBack)
            POPULAR_BRAND -> FilterPopularBrandViewHolder(parent, brandCallback)
            BRAND_ITEM -> FilterBrandViewHolder(parent, callback)
            else -> throw IllegalArgumentException("view type not supported")
        }
    }
}

/*
 * Binds a PopularBrand row by passing its brand list and the click callback to the brandList view.
 */
package com.jalvitix.ui.products.filter

import android.view.ViewGroup

import com.jalvitix.R
import com.jalvitix.core_ui.rv.BindingViewHolder
import com.jalvitix.databinding.ProductFilterPopularBrandsItemViewBinding
import com.jalvitix.ui.products.list.BrandSelectionView

class FilterPopularBrandViewHolder(
    parent: ViewGroup,
    private val callback: BrandSelectionView.OnBrandClick
) : BindingViewHolder<FilterModel.PopularBrand, ProductFilterPopularBrandsItemViewBinding>(
    parent,
    R.layout.product_filter_popular_brands_item_view
) {

    override fun onBind(item: FilterModel.PopularBrand) {
        // The callback is set again on every bind, before the brands.
        binding.brandList.setOnBrandClick(callback)
        binding.brandList.setBrands(item.brands)
    }

}

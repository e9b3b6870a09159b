/*
 * Shows one brand as a checkbox labelled with its name and reports user toggles through Callback.
 * The binding keeps the bound brand, and the checkbox listener compares each new checked state
 * against that brand's isSelected.
 */
package com.jalvitix.ui.products.filter

import android.view.ViewGroup

import com.jalvitix.R
import com.jalvitix.core_ui.rv.BindingViewHolder
import com.jalvitix.databinding.ProductFilterBrandItemViewBinding
import com.jalvitix.ui.products.list.Brand

class FilterBrandViewHolder(parent: ViewGroup, callback: Callback) :
    BindingViewHolder<FilterModel.BrandItem, ProductFilterBrandItemViewBinding>(
        parent,
        R.layout.product_filter_brand_item_view
    ) {

    interface Callback {
        fun onBrandCheckBoxChange(brand: Brand, isChecked: Boolean)
    }

    init {
        binding.checkbox.setOnCheckedChangeListener { buttonView, isChecked ->
            // Only report changes that differ from the bound brand's state
            binding.brand?.let {
                if (it.isSelected != isChecked) {
                    callback.onBrandCheckBoxChange(it, isChecked)
                }

            }
        }
    }

    override fun onBind(item: FilterModel.BrandItem) {
        // The brand must be set before isChecked: the listener fired by setting isChecked then
        // sees the new brand, whose isSelected equals the new state, so nothing is reported.
        // Example: a brand with isSelected false that the user checks reports (brand, true).
        binding.brand = item.brand
        binding.checkbox.text = item.brand.name
        binding.checkbox.isChecked = item.brand.isSelected
    }

}

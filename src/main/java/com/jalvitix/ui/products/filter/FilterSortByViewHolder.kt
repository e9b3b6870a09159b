package com.jalvitix.ui.products.filter

import android.view.ViewGroup

import com.jalvitix.R
import com.jalvitix.core_ui.rv.BindingViewHolder
import com.jalvitix.data.models.ProductSortType
import com.jalvitix.databinding.ProductFilterSortbyItemViewBinding

class FilterSortByViewHolder(
    parent: ViewGroup,
    private val callback: SortCallBack
) : BindingViewHolder<FilterModel.SortBy, ProductFilterSortbyItemViewBinding>(
    parent,
    R.layout.product_filter_sortby_item_view
) {

    interface SortCallBack {
        fun onSortTypeChange(sortType: ProductSortType)
    }

    /**
     * The type the group shows, so only a change away from it is reported.
     */
    private var shownType: ProductSortType? = null

    init {
        // A checkedId of -1 (nothing checked) or any unmapped id becomes null, so no callback is
        // made.
        binding.sortByGroup.setOnCheckedChangeListener { group, checkedId ->
            mapCheckedIdToSortType(checkedId)?.takeIf { it != shownType }?.let {
                shownType = it
                callback.onSortTypeChange(it)
            }
        }
    }

    override fun onBind(item: FilterModel.SortBy) {

        val selectedRadioId = when (item.type) {
            ProductSortType.NEWEST_FIRST -> R.id.rbNewest
            ProductSortType.LOWEST_PRICE -> R.id.rvPriceLowToHigh
            ProductSortType.HIGHEST_PRICE -> R.id.rbPriceHighToLow
        }

        // RadioGroup.check notifies the listener set in init when the checked id changes; the
        // bound type is already shown, so it is not reported back.
        shownType = item.type
        binding.sortByGroup.check(selectedRadioId)

    }

    /**
     * This must stay the inverse of the mapping in onBind.
     */
    private fun mapCheckedIdToSortType(checkedId: Int): ProductSortType? {
        return when (checkedId) {
            R.id.rbNewest -> ProductSortType.NEWEST_FIRST
            R.id.rvPriceLowToHigh -> ProductSortType.LOWEST_PRICE
            R.id.rbPriceHighToLow -> ProductSortType.HIGHEST_PRICE
            else -> null
        }
    }
}

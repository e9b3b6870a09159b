/*
 * Binds a header row of the sales list: the holder inflates its layout and passes the row's
 * TitleLineUI to the data-binding variable, so the layout does the drawing.
 */
package com.jalvitix.ui.sales

import android.view.ViewGroup
import com.jalvitix.R
import com.jalvitix.core_ui.rv.BindingViewHolder
import com.jalvitix.databinding.ItemSalesHeaderTitleLineBinding

class HeaderTitleLineViewHolder(parent: ViewGroup) :
    BindingViewHolder<SalesDataItem.HomeHeaderTitleLine, ItemSalesHeaderTitleLineBinding>(
        parent,
        R.layout.item_sales_header_title_line
    ) {

    override fun onBind(item: SalesDataItem.HomeHeaderTitleLine) {
        binding.data = item.data
    }

    /**
     * The defaults give an empty title with the line shown.
     */
    data class TitleLineUI(
        val title: String = "",
        val showLine: Boolean = true
    )
}

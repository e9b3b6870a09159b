/*
 * Binds a title header row by passing the item's TitleLineUI straight to the layout binding's data
 * variable.
 */
package com.jalvitix.ui.home

import android.view.ViewGroup

import com.jalvitix.R
import com.jalvitix.core_ui.rv.BindingViewHolder
import com.jalvitix.databinding.ItemHomeHeaderTitleLineBinding

class HeaderTitleLineViewHolder(
    parent:ViewGroup
) : BindingViewHolder<HomeDataItem.HomeHeaderTitleLine, ItemHomeHeaderTitleLineBinding>(
    parent, R.layout.item_home_header_title_line
) {

    override fun onBind(item: HomeDataItem.HomeHeaderTitleLine) {
        binding.data = item.data
    }

    /**
     * With the defaults, TitleLineUI() gives an empty title with showLine set to true.
     */
    data class TitleLineUI (
            val title:String = "",
            val showLine:Boolean = true
    )

}

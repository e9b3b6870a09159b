/*
 * Shows the tip section as a row containing a horizontal list of articles. init wires the supplied
 * TutorialTipAdapter into the inner RecyclerView once, and onBind hands it the section's items.
 * Article taps are handled by the tap callback the adapter was built with.
 */
package com.jalvitix.ui.learn.tutorial.holders

import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalvitix.R
import com.jalvitix.core_ui.rv.BindingViewHolder
import com.jalvitix.databinding.ItemTutorialTipsBinding
import com.jalvitix.ui.learn.tutorial.TutorialTipSectionModel

class TutorialTipsViewHolder(
    parent: ViewGroup,
    val adapter: TutorialTipAdapter
) : BindingViewHolder<TutorialTipSectionModel, ItemTutorialTipsBinding>(
    parent, R.layout.item_tutorial_tips
) {
    init {
        binding.rvList.also {
            it.layoutManager = LinearLayoutManager(
                itemView.context,
                RecyclerView.HORIZONTAL,
                false
            )
            it.adapter = adapter
        }
    }

    /**
     * Each bind replaces the adapter's whole list with item.items, so an empty list leaves the
     * inner row empty.
     */
    override fun onBind(item: TutorialTipSectionModel) {
        adapter.setItems(item.items)
    }
}

/*
 * Shows a tutorial step header as a row holding a horizontal list of its step items. init attaches
 * the given TutorialStepAdapter to the inner RecyclerView once. Each onBind then replaces the
 * adapter's items with the header's items.
 */
package com.jalvitix.ui.learn.tutorial.holders

import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalvitix.R
import com.jalvitix.core_ui.rv.BindingViewHolder
import com.jalvitix.databinding.ItemTutorialStepBinding
import com.jalvitix.ui.learn.tutorial.TutorialStepHeader

class TutorialStepViewHolder(
    parent: ViewGroup,
    val adapter: TutorialStepAdapter
) : BindingViewHolder<TutorialStepHeader, ItemTutorialStepBinding>(
    parent,
    R.layout.item_tutorial_step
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

    override fun onBind(item: TutorialStepHeader) {
        adapter.setItems(item.items)
    }
}

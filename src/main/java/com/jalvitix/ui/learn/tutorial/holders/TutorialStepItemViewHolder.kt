/*
 * Binds one tutorial step item by setting it as the data-binding model, leaving the layout to draw
 * its fields.
 */
package com.jalvitix.ui.learn.tutorial.holders

import android.view.ViewGroup
import com.jalvitix.R
import com.jalvitix.core_ui.rv.BindingViewHolder
import com.jalvitix.databinding.ItemTutorialStepItemViewBinding
import com.jalvitix.ui.learn.tutorial.TutorialStepItem

class TutorialStepItemViewHolder(parent: ViewGroup) :
    BindingViewHolder<TutorialStepItem, ItemTutorialStepItemViewBinding>(
        parent,
        R.layout.item_tutorial_step_item_view
    ) {
    override fun onBind(item: TutorialStepItem) {
        binding.model = item
    }
}

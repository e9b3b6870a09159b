/*
 * Binds one FAQ row and forwards taps on its title to OnFaqTap with the model that is bound at tap
 * time.
 */
package com.jalvitix.ui.learn.tutorial.holders

import android.view.ViewGroup
import com.jalvitix.R
import com.jalvitix.core_ui.rv.BindingViewHolder
import com.jalvitix.databinding.ItemTutorialFaqBinding
import com.jalvitix.ui.learn.tutorial.TutorialFaqModel

class TutorialFaqViewHolder(
    parent: ViewGroup,
    private val onTap: OnFaqTap
) : BindingViewHolder<TutorialFaqModel, ItemTutorialFaqBinding>(parent, R.layout.item_tutorial_faq) {
    init {
        // The listener is set once and reads binding.model only when tapped, so a recycled holder
        // reports its current item. Before any bind, a tap does nothing.
        binding.tvTitle.setOnClickListener {
            binding.model?.also(onTap::onFaqTap)
        }
    }

    override fun onBind(item: TutorialFaqModel) {
        binding.model = item
    }

    interface OnFaqTap {
        fun onFaqTap(faq: TutorialFaqModel)
    }
}

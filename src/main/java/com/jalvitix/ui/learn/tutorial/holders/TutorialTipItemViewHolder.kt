/*
 * Binds one tip article card and reports taps anywhere on the card to OnArticleTap.
 */
package com.jalvitix.ui.learn.tutorial.holders

import android.view.ViewGroup
import com.jalvitix.R
import com.jalvitix.core_ui.rv.BindingViewHolder
import com.jalvitix.databinding.ItemTutorialTipItemViewBinding
import com.jalvitix.ui.learn.tutorial.TutorialTipItemModel

class TutorialTipItemViewHolder(
    parent: ViewGroup,
    private val onTap: OnArticleTap
) : BindingViewHolder<TutorialTipItemModel, ItemTutorialTipItemViewBinding>(
    parent,
    R.layout.item_tutorial_tip_item_view
) {
    init {
        // The listener is registered once on the root and reads binding.model at tap time. A
        // recycled card therefore reports the article it now shows, and a card that was never
        // bound does nothing.
        binding.root.setOnClickListener {
            binding.model?.also(onTap::onArticleTap)
        }
    }

    override fun onBind(item: TutorialTipItemModel) {
        binding.model = item
    }

    interface OnArticleTap {
        fun onArticleTap(article: TutorialTipItemModel)
    }
}

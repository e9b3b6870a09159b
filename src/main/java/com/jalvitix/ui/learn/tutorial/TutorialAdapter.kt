/*
 * Renders the tutorial's mixed list of TutorialUiModel rows by mapping each subtype to one of four
 * view types and a matching holder. Step rows and tip rows each use one nested adapter, created
 * lazily on first use, so every step or tips holder built by this adapter gets the same inner
 * adapter instance. FAQ header and item holders receive the tap callbacks passed in. Diffing is
 * left to BaseDiffAdapter with TutorialUiModel.diff.
 */
package com.jalvitix.ui.learn.tutorial

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalvitix.core_ui.rv.BaseDiffAdapter
import com.jalvitix.ui.learn.tutorial.holders.TutorialFaqHeaderViewHolder
import com.jalvitix.ui.learn.tutorial.holders.TutorialFaqViewHolder
import com.jalvitix.ui.learn.tutorial.holders.TutorialStepAdapter
import com.jalvitix.ui.learn.tutorial.holders.TutorialStepViewHolder
import com.jalvitix.ui.learn.tutorial.holders.TutorialTipAdapter
import com.jalvitix.ui.learn.tutorial.holders.TutorialTipItemViewHolder
import com.jalvitix.ui.learn.tutorial.holders.TutorialTipsViewHolder

class TutorialAdapter(
    private val onArticleTap: TutorialTipItemViewHolder.OnArticleTap,
    private val onFaqSectionTap: TutorialFaqHeaderViewHolder.OnFaqSectionTap,
    private val onFaqItemTap: TutorialFaqViewHolder.OnFaqTap,
) : BaseDiffAdapter<TutorialUiModel, RecyclerView.ViewHolder>(TutorialUiModel.diff) {

    private val stepAdapter by lazy {
        TutorialStepAdapter()
    }

    private val tipAdapter by lazy {
        TutorialTipAdapter(onArticleTap)
    }

    /**
     * This when has no else branch, so TutorialUiModel must be a sealed type whose four subtypes
     * are listed here. Adding a subtype fails to compile until it is given a view type.
     */
    override fun itemToViewType(data: TutorialUiModel): Int = when (data) {
        is TutorialStepHeader -> TUTORIAL_STEP
        is TutorialTipSectionModel -> TUTORIAL_TIPS
        is TutorialFaqSectionHeaderModel -> TUTORIAL_FAQ_HEADER
        is TutorialFaqModel -> TUTORIAL_FAQ_ITEM
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // View types come only from itemToViewType, so the else branch is reached only for a value
        // outside 0 to 3.
        return when (viewType) {
            TUTORIAL_STEP -> TutorialStepViewHolder(parent, stepAdapter)
            TUTORIAL_TIPS -> TutorialTipsViewHolder(parent, tipAdapter)
            TUTORIAL_FAQ_HEADER -> TutorialFaqHeaderViewHolder(parent, onFaqSectionTap)
            TUTORIAL_FAQ_ITEM -> TutorialFaqViewHolder(parent, onFaqItemTap)
            else -> throw IllegalArgumentException("View type not found")
        }
    }

    override fun onBindData(
        holder: RecyclerView.ViewHolder,
        data: TutorialUiModel,
        viewType: Int
    ) {
        // The holder's type selects the branch. Each cast holds because the holder was created for
        // this item's view type.
        when (holder) {
            is TutorialStepViewHolder -> {
                holder.onBind(data as TutorialStepHeader)
            }
            is TutorialTipsViewHolder -> {
                holder.onBind(data as TutorialTipSectionModel)
            }
            is TutorialFaqHeaderViewHolder -> {
                holder.onBind(data as TutorialFaqSectionHeaderModel)
            }
            is TutorialFaqViewHolder -> {
                holder.onBind(data as TutorialFaqModel)
            }
        }
    }

    companion object {
        private const val TUTORIAL_STEP = 0
        private const val TUTORIAL_TIPS = 1
        private const val TUTORIAL_FAQ_HEADER = 2
        private const val TUTORIAL_FAQ_ITEM = 3
    }
}

/*
 * Adapter for the horizontal tip list. It creates a TutorialTipItemViewHolder for every position
 * and gives each one the single OnArticleTap passed to its constructor.
 */
package com.jalvitix.ui.learn.tutorial.holders

import android.view.LayoutInflater
import android.view.ViewGroup
import com.jalvitix.core_ui.rv.BaseDiffAdapter
import com.jalvitix.ui.learn.tutorial.TutorialTipItemModel

class TutorialTipAdapter(
    private val onTap: TutorialTipItemViewHolder.OnArticleTap
) : BaseDiffAdapter<TutorialTipItemModel, TutorialTipItemViewHolder>(TutorialTipItemModel.diff) {
    /**
     * Binding is delegated to the holder. viewType is unused since only one holder type exists.
     */
    override fun onBindData(holder: TutorialTipItemViewHolder, data: TutorialTipItemModel, viewType: Int) {
        holder.onBind(data)
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): TutorialTipItemViewHolder {
        return TutorialTipItemViewHolder(parent, onTap)
    }
}

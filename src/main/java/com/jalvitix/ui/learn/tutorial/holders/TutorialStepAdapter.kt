/*
 * Adapter for the horizontal list inside a tutorial step row. It has one view type, which builds a
 * TutorialStepItemViewHolder and binds each item to it.
 */
package com.jalvitix.ui.learn.tutorial.holders

import android.view.LayoutInflater
import android.view.ViewGroup
import com.jalvitix.core_ui.rv.BaseDiffAdapter
import com.jalvitix.ui.learn.tutorial.TutorialStepItem

class TutorialStepAdapter : BaseDiffAdapter<TutorialStepItem, TutorialStepItemViewHolder>(TutorialStepItem.diff) {
    /**
     * viewType is ignored because only one holder type is ever created.
     */
    override fun onBindData(holder: TutorialStepItemViewHolder, data: TutorialStepItem, viewType: Int) {
        holder.onBind(data)
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): TutorialStepItemViewHolder {
        return TutorialStepItemViewHolder(parent)
    }
}

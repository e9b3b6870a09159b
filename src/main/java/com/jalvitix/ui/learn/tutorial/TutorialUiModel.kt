/*
 * Gives the tutorial screen's row models a shared order number and a DiffUtil callback that
 * matches rows by that number and compares their data.
 */
package com.jalvitix.ui.learn.tutorial

import androidx.recyclerview.widget.DiffUtil

sealed class TutorialUiModel(val order: Int) {
    companion object {
        val diff: DiffUtil.ItemCallback<TutorialUiModel> = object : DiffUtil.ItemCallback<TutorialUiModel>() {
            // Rows count as the same item whenever their order values match, even if their
            // subclasses differ. The content check below then returns false for such a pair.
            override fun areItemsTheSame(old: TutorialUiModel, new: TutorialUiModel) = old.order == new.order

            override fun areContentsTheSame(old: TutorialUiModel, new: TutorialUiModel): Boolean {
                // Equality is tested only when both sides are the same one of the four listed
                // types. Any other pairing reports changed contents.
                return when {
                    old is TutorialStepHeader && new is TutorialStepHeader -> old == new
                    old is TutorialTipSectionModel && new is TutorialTipSectionModel -> old == new
                    old is TutorialFaqSectionHeaderModel && new is TutorialFaqSectionHeaderModel -> old == new
                    old is TutorialFaqModel && new is TutorialFaqModel -> old == new
                    else -> false
                }
            }
        }
    }
}

/*
 * Describes one tutorial step purely by resource IDs and tells DiffUtil how to compare steps: a
 * step whose title resource matches is the same item, and full data-class equality decides whether
 * its content is unchanged.
 */
package com.jalvitix.ui.learn.tutorial

import androidx.recyclerview.widget.DiffUtil

data class TutorialStepItem(
    val title: Int,
    val message: Int,
    val drawableId: Int
) {
    companion object {
        /**
         * A single shared callback object. Since title is the only identity key, two steps with
         * equal titles but a different message or image count as one item whose content changed,
         * not as separate items.
         */
        val diff = object: DiffUtil.ItemCallback<TutorialStepItem>(){
            override fun areItemsTheSame(
                oldItem: TutorialStepItem,
                newItem: TutorialStepItem
            ): Boolean {
                return oldItem.title == newItem.title
            }

            override fun areContentsTheSame(
                oldItem: TutorialStepItem,
                newItem: TutorialStepItem
            ): Boolean {
                return oldItem == newItem
            }
        }
    }
}

/*
 * Represents a tip link as a title and an article URL, with a DiffUtil callback that uses the
 * title as the item's identity and compares both fields for content.
 */
package com.jalvitix.ui.learn.tutorial

import androidx.recyclerview.widget.DiffUtil

data class TutorialTipItemModel(val title: String, val articleUrl: String) {
    companion object {
        /**
         * Keying identity on the title alone means that changing a tip's URL shows up as a content
         * change to the same row. Renaming a tip, on the other hand, shows up as one row removed
         * and another inserted. areContentsTheSame uses data-class equality over both title and
         * articleUrl.
         */
        val diff = object: DiffUtil.ItemCallback<TutorialTipItemModel>(){
            override fun areItemsTheSame(
                oldItem: TutorialTipItemModel,
                newItem: TutorialTipItemModel
            ): Boolean {
                return oldItem.title == newItem.title
            }

            override fun areContentsTheSame(
                oldItem: TutorialTipItemModel,
                newItem: TutorialTipItemModel
            ): Boolean {
                return oldItem == newItem
            }
        }
    }
}

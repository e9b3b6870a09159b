/*
 * Names the two FAQ audiences by a stable integer index, and fromIndex sends any unknown index,
 * such as 5, to Influencer.
 */
package com.jalvitix.ui.learn.tutorial

enum class TutorialFaqSection(val index: Int) {
    Influencer(0),
    Buyer(1);

    companion object {
        fun fromIndex(index: Int): TutorialFaqSection {
            return values().firstOrNull { index == it.index } ?: Influencer
        }
    }
}

/*
 * Wraps the tutorial's step cards into a single list row that passes 0 to TutorialUiModel, and
 * provides a factory for the standard three-step sequence built from string and drawable resource
 * IDs.
 */
package com.jalvitix.ui.learn.tutorial

import com.jalvitix.R

data class TutorialStepHeader(
    val items: List<TutorialStepItem>
) : TutorialUiModel(0) {

    companion object {
        /**
         * Builds a new header with new items on every call. Steps 1 and 3 both use the tutorial_1
         * drawable. Each step has its own title resource, which matters because the
         * TutorialStepItem diff treats two steps as the same item when their titles match.
         */
        fun default(): TutorialStepHeader {
            return TutorialStepHeader(
                listOf(
                    TutorialStepItem(
                        R.string.learn_tutorial_step1,
                        R.string.learn_tutorial_msg1,
                        R.drawable.tutorial_1
                    ),
                    TutorialStepItem(
                        R.string.learn_tutorial_step2,
                        R.string.learn_tutorial_msg2,
                        R.drawable.tutorial_2
                    ),
                    TutorialStepItem(
                        R.string.learn_tutorial_step3,
                        R.string.learn_tutorial_msg3,
                        R.drawable.tutorial_1
                    )
                )
            )
        }
    }
}

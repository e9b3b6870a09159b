/*
 * Marks where one FAQ section starts in the list, passing 2 to TutorialUiModel.
 */
package com.jalvitix.ui.learn.tutorial

data class TutorialFaqSectionHeaderModel(
    val section: TutorialFaqSection,
) : TutorialUiModel(2)

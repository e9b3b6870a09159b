/*
 * Holds the rows of the learn screen (a step header, a tip section, one FAQ section header and
 * that section's FAQ items) and publishes them through sectionsLive. Its view holders call back
 * into it when a section header or a FAQ is tapped, and each callback builds a new list and posts
 * it. The support methods emit one-shot actions through actionEvent for the screen to handle.
 */
package com.jalvitix.ui.learn

import androidx.lifecycle.MutableLiveData

import com.jalvitix.core_ui.components.BaseEventViewModel
import com.jalvitix.ui.learn.tutorial.TutorialFaqModel
import com.jalvitix.ui.learn.tutorial.TutorialFaqSection
import com.jalvitix.ui.learn.tutorial.TutorialFaqSectionHeaderModel
import com.jalvitix.ui.learn.tutorial.TutorialStepHeader
import com.jalvitix.ui.learn.tutorial.TutorialTipSectionModel
import com.jalvitix.ui.learn.tutorial.TutorialUiModel
import com.jalvitix.ui.learn.tutorial.holders.TutorialFaqHeaderViewHolder
import com.jalvitix.ui.learn.tutorial.holders.TutorialFaqViewHolder

class LearnViewModel :
    BaseEventViewModel<LearnAction>(),
    TutorialFaqHeaderViewHolder.OnFaqSectionTap,
    TutorialFaqViewHolder.OnFaqTap {
    val sectionsLive: MutableLiveData<List<TutorialUiModel>> by lazy { MutableLiveData() }
    /**
     * Only the init block reads this list; later updates build fresh lists instead of changing it.
     */
    private val sectionsList: MutableList<TutorialUiModel> by lazy {
        mutableListOf(
            TutorialStepHeader.default(),
            TutorialTipSectionModel.default(),
            TutorialFaqSectionHeaderModel(TutorialFaqSection.Influencer),
        )
    }

    init {
        sectionsList.addAll(TutorialFaqModel.influencers)
        // This starts the screen on the influencer section with every FAQ as stored in
        // TutorialFaqModel.influencers.
        sectionsLive.value = sectionsList
    }

    fun openChat() {
        actionEvent.setEvent(LearnOpenChatAction)
    }

    fun openEmailSupport() {
        actionEvent.setEvent(LearnOpenEmailAction)
    }

    fun openWhatsAppSupport() {
        actionEvent.setEvent(LearnOpenWhatsAppAction)
    }

    /**
     * Every section except Buyer shows the influencer FAQs. The list is rebuilt from the stored
     * models, so any FAQs expanded earlier show their stored state again.
     */
    override fun onFaqSectionTap(section: TutorialFaqSection) {
        val list = mutableListOf<TutorialUiModel>(
            TutorialStepHeader.default(),
            TutorialTipSectionModel.default(),
            TutorialFaqSectionHeaderModel(section),
        )
        list.addAll(
            if (section == TutorialFaqSection.Buyer)
                TutorialFaqModel.buyer
            else TutorialFaqModel.influencers,
        )
        sectionsLive.value = list
    }

    override fun onFaqTap(faq: TutorialFaqModel) {
        // This flips only the tapped item, so a collapsed FAQ becomes expanded and an expanded one
        // collapses.
        val expandedCopy = faq.copy(expanded = !faq.expanded)
        val newSections = mutableListOf<TutorialUiModel>()
        sectionsLive.value?.let {
            newSections.addAll(it)
        }
        // The match is by question text, so if two FAQs share a question, only the first is
        // toggled.
        val updatePosition =
            newSections.indexOfFirst { it is TutorialFaqModel && it.question == faq.question }
        // If the FAQ is no longer in the list, for example after a section switch, nothing is
        // posted.
        if (updatePosition < 0) return
        newSections[updatePosition] = expandedCopy
        // Posting a new list instance, not the old one, lets observers see a different reference.
        sectionsLive.value = newSections
    }
}

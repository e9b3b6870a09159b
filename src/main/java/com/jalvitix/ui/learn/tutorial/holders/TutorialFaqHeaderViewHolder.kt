/*
 * Binds the FAQ section header row, whose TabLayout shows the current section and reports a switch
 * to another section through OnFaqSectionTap. onBind selects the tab at the model's section index.
 * The listener registered once in init then compares the chosen tab with the bound model's
 * section, so only a change is reported.
 */
package com.jalvitix.ui.learn.tutorial.holders

import android.view.ViewGroup
import com.google.android.material.tabs.TabLayout
import com.jalvitix.R
import com.jalvitix.core_ui.rv.BindingViewHolder
import com.jalvitix.databinding.ItemTutorialFaqHeaderBinding
import com.jalvitix.ui.learn.tutorial.TutorialFaqSection
import com.jalvitix.ui.learn.tutorial.TutorialFaqSectionHeaderModel

class TutorialFaqHeaderViewHolder(
    parent: ViewGroup,
    private val onTap: OnFaqSectionTap
) : BindingViewHolder<TutorialFaqSectionHeaderModel, ItemTutorialFaqHeaderBinding>(
    parent,
    R.layout.item_tutorial_faq_header
),
    TabLayout.OnTabSelectedListener {
    override fun onBind(item: TutorialFaqSectionHeaderModel) {
        binding.model = item
        // getTabAt returns null for an index outside the tabs; in that case no tab is selected.
        val tab = binding.tabLayout.getTabAt(item.section.index)
        tab?.select()
    }

    init {
        binding.tabLayout.addOnTabSelectedListener(this)
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        val index = tab?.position ?: 0
        // A null tab maps to index 0. Selecting the tab in onBind can also reach this listener,
        // but the bound section matches then, so a rebind does not trigger onFaqSectionTap.
        if (TutorialFaqSection.fromIndex(index) != binding.model?.section) {
            onTap.onFaqSectionTap(TutorialFaqSection.fromIndex(index))
        }
    }

    override fun onTabReselected(tab: TabLayout.Tab?) = Unit

    override fun onTabUnselected(tab: TabLayout.Tab?) = Unit

    interface OnFaqSectionTap {
        fun onFaqSectionTap(section: TutorialFaqSection)
    }
}

/*
 * Row showing the learn note. It binds no item data, only handing the tap listener to the layout's
 * binding variable.
 */
package com.jalvitix.ui.home

import android.view.ViewGroup
import com.jalvitix.R
import com.jalvitix.core_ui.rv.BindingViewHolder
import com.jalvitix.databinding.ItemHomeLearnNoteBinding

class LearnNoteViewHolder(
    parent: ViewGroup,
    private val onLearnButtonTap: OnLearnButtonTap,
) :
    BindingViewHolder<Void?, ItemHomeLearnNoteBinding>(parent, R.layout.item_home_learn_note) {
    override fun onBind(item: Void?) {
        binding.listener = onLearnButtonTap
    }

    interface OnLearnButtonTap {
        fun onLearnTap()
    }
}

/*
 * Card for one onboarding step built on the step item layout binding; onBind copies the title, the
 * message and the image resource into the bound views.
 */
package com.jalvitix.ui.welcome

import android.view.ViewGroup
import com.jalvitix.R
import com.jalvitix.core_ui.rv.BindingViewHolder
import com.jalvitix.databinding.ItemHowVybesWorkBinding

class WelcomeViewHolder(parent: ViewGroup) : BindingViewHolder<HowVybeWorkModel, ItemHowVybesWorkBinding>(
    parent,
    R.layout.item_how_vybes_work
) {
    override fun onBind(item: HowVybeWorkModel) {
        binding.tvTitle.text = item.title
        binding.tvMessage.text = item.message
        binding.imageView.setImageResource(item.image)
    }
}

/*
 * Binds one CampaignUI into an item_campaign row and passes taps on the row to an optional
 * callback.
 */
package com.jalvitix.ui.clevertap.holders

import android.view.ViewGroup

import com.jalvitix.R
import com.jalvitix.core_ui.ktx.safeClick
import com.jalvitix.core_ui.rv.BindingViewHolder
import com.jalvitix.databinding.ItemCampaignBinding
import com.jalvitix.ui.clevertap.model.CampaignUI

class CampaignViewHolder(parent: ViewGroup, private val onTap: ((item: CampaignUI) -> Unit)? = null) :
    BindingViewHolder<CampaignUI, ItemCampaignBinding>(parent, R.layout.item_campaign) {

    init {
        // The listener is set once and reads binding.model at tap time, so a recycled holder
        // reports whichever item was bound last; taps before any bind are ignored.
        binding.root.safeClick {
            binding.model?.let {
                onTap?.invoke(it)
            }
        }
    }

    override fun onBind(item: CampaignUI) {
        binding.model = item
    }
}

/*
 * Supplies CampaignUI items to the campaign list, comparing items with CampaignUI.diff, and builds
 * a CampaignViewHolder for each row, giving every holder the same optional tap callback.
 */
package com.jalvitix.ui.clevertap.list

import android.view.LayoutInflater
import android.view.ViewGroup

import com.jalvitix.core_ui.rv.BaseDiffAdapter
import com.jalvitix.ui.clevertap.holders.CampaignViewHolder
import com.jalvitix.ui.clevertap.model.CampaignUI

class CampaignListAdapter(private val onTap: ((item: CampaignUI) -> Unit)? = null) :
    BaseDiffAdapter<CampaignUI, CampaignViewHolder>(CampaignUI.diff) {

    override fun onBindData(holder: CampaignViewHolder, data: CampaignUI, viewType: Int) {
        // viewType is ignored because the list has only one kind of row.
        holder.onBind(data)
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): CampaignViewHolder {
        return CampaignViewHolder(parent, onTap)
    }
}

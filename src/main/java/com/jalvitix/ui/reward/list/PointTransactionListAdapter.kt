/*
 * Turns a list of RewardHistory entries into rows, diffed by RewardHistory.diff, and gives every
 * row holder the same optional tap handler.
 */
package com.jalvitix.ui.reward.list

import android.view.LayoutInflater
import android.view.ViewGroup
import com.jalvitix.core_ui.rv.BaseDiffAdapter
import com.jalvitix.data.models.RewardHistory

class PointTransactionListAdapter(
    private val onItemTap: ((RewardHistory) -> Unit)? = null
) : BaseDiffAdapter<RewardHistory, PointTransactionViewHolder>(RewardHistory.diff) {
    /**
     * Binding is left entirely to the holder; viewType is ignored because every row uses one
     * holder type.
     */
    override fun onBindData(holder: PointTransactionViewHolder, data: RewardHistory, viewType: Int) {
        holder.onBind(data)
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): PointTransactionViewHolder {
        return PointTransactionViewHolder(
            parent = parent,
            onItemTap = onItemTap
        )
    }
}

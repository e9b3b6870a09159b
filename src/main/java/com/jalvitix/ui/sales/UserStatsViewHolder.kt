/*
 * Binds a HomeUserStats row to the item_home_user_stats layout. It passes the UserStatsUI strings,
 * which SalesViewModel has already formatted, and hands the listener to the binding so the layout
 * can call onPointsTap.
 */
package com.jalvitix.ui.sales

import android.view.ViewGroup
import com.jalvitix.R
import com.jalvitix.core_ui.rv.BindingViewHolder
import com.jalvitix.databinding.ItemHomeUserStatsBinding
import com.jalvitix.ui.sales.SalesDataItem.HomeUserStats

class UserStatsViewHolder(parent: ViewGroup, private val userStatsListener: OnUserStatsListener) :
    BindingViewHolder<HomeUserStats, ItemHomeUserStatsBinding>(
        parent, R.layout.item_home_user_stats
    ) {
    override fun onBind(item: HomeUserStats) {
        binding.data = item.data
        binding.callback = userStatsListener
    }

    interface OnUserStatsListener {
        fun onPointsTap()
    }

    data class UserStatsUI(val totalSale: String, val pointBalance: String)
}

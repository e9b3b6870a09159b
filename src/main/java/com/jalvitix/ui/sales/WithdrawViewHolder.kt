/*
 * Binds the withdraw balance row. HomeWithdrawStats carries a balance string that MoneyUtils
 * already formatted in SalesViewModel. The tap listener is passed to the binding so the layout's
 * button can call onWithdrawTap.
 */
package com.jalvitix.ui.sales

import android.view.ViewGroup
import com.jalvitix.R
import com.jalvitix.core_ui.rv.BindingViewHolder
import com.jalvitix.databinding.ItemHomeWithdrawStatsBinding
import com.jalvitix.ui.sales.SalesDataItem.HomeWithdrawStats

class WithdrawViewHolder(parent: ViewGroup, private val onButtonTap: OnWithdrawButtonTap) :
    BindingViewHolder<HomeWithdrawStats, ItemHomeWithdrawStatsBinding>(
        parent, R.layout.item_home_withdraw_stats
    ) {
    override fun onBind(item: HomeWithdrawStats) {
        binding.onButtonTap = onButtonTap
        binding.currentBalanceData = item.withdrawBalance
    }

    interface OnWithdrawButtonTap {
        fun onWithdrawTap()
    }
}

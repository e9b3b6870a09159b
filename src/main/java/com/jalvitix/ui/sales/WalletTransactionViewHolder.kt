/*
 * Binds a HomeWalletTransaction row by passing its itemTransaction straight to the
 * item_wallet_transaction binding. onBind does no formatting of its own, so how each transaction
 * is shown depends on that layout.
 */
package com.jalvitix.ui.sales

import android.view.ViewGroup
import com.jalvitix.R
import com.jalvitix.core_ui.rv.BindingViewHolder
import com.jalvitix.databinding.ItemWalletTransactionBinding
import com.jalvitix.ui.sales.SalesDataItem.HomeWalletTransaction

class WalletTransactionViewHolder(parent: ViewGroup) :
    BindingViewHolder<HomeWalletTransaction, ItemWalletTransactionBinding>(
        parent,R.layout.item_wallet_transaction
    ) {
    override fun onBind(item: HomeWalletTransaction) {
        binding.model = item.itemTransaction
    }
}

/*
 * Maps each SalesDataItem variant to a view type, builds the matching view holder, and binds rows
 * to it for the sales list. The item's subclass picks an integer in itemToViewType.
 * onCreateViewHolder turns that integer back into a holder, and onBindData casts the item to the
 * class that holder expects. The two listeners given to the constructor go only to the user stats
 * holder and the withdraw holder.
 */
package com.jalvitix.ui.sales

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalvitix.core_ui.rv.BaseAdapter

class SalesAdapter(
    private val onWithdrawButtonTap: WithdrawViewHolder.OnWithdrawButtonTap,
    private val userStatsListener: UserStatsViewHolder.OnUserStatsListener
) : BaseAdapter<SalesDataItem, RecyclerView.ViewHolder>() {

    /**
     * This is exhaustive over the sealed class, so a new SalesDataItem subclass fails to compile
     * here until it is given a type.
     */
    override fun itemToViewType(data: SalesDataItem): Int {
        return when (data) {
            is SalesDataItem.HomeHeaderTitleLine -> TYPE_HEADER_TITLE_LINE
            is SalesDataItem.HomeUserStats -> TYPE_USER_STATS
            is SalesDataItem.HomeWithdrawStats -> TYPE_WALLET_INFO
            is SalesDataItem.HomeWalletTransaction -> TYPE_WALLET_TRANSACTION
        }
    }

    override fun onBindData(
        holder: RecyclerView.ViewHolder,
        data: SalesDataItem,
        viewType: Int
    ) {
        // Each cast holds only while the constants below pair every holder with exactly one item
        // class. A holder not listed here is left unbound.
        when (holder) {
            is HeaderTitleLineViewHolder -> {
                holder.onBind(data as SalesDataItem.HomeHeaderTitleLine)
            }
            is UserStatsViewHolder -> {
                holder.onBind(data as SalesDataItem.HomeUserStats)
            }
            is WithdrawViewHolder -> {
                holder.onBind(data as SalesDataItem.HomeWithdrawStats)
            }
            is WalletTransactionViewHolder -> {
                holder.onBind(data as SalesDataItem.HomeWalletTransaction)
            }
        }
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_HEADER_TITLE_LINE -> HeaderTitleLineViewHolder(parent)
            TYPE_USER_STATS -> UserStatsViewHolder(parent, userStatsListener)
            TYPE_WALLET_INFO -> WithdrawViewHolder(parent, onWithdrawButtonTap)
            TYPE_WALLET_TRANSACTION -> WalletTransactionViewHolder(parent)
            else -> throw IllegalArgumentException("No view type found")
        }
    }

    companion object {
        const val TYPE_HEADER_TITLE_LINE = 0
        const val TYPE_USER_STATS = 4
        const val TYPE_WALLET_INFO = 5
        const val TYPE_WALLET_TRANSACTION = 6
    }
}

package com.jalvitix.ui.sales

import com.jalvitix.data.models.WalletTransaction

/**
 * Each subtype has exactly one view type and holder in SalesAdapter, so adding one means extending
 * both.
 */
sealed class SalesDataItem {

    class HomeHeaderTitleLine(
        val data: HeaderTitleLineViewHolder.TitleLineUI,
    ) : SalesDataItem()

    class HomeUserStats(
        val data: UserStatsViewHolder.UserStatsUI
    ) : SalesDataItem()

    class HomeWithdrawStats(
        val withdrawBalance: String
    ) : SalesDataItem()

    class HomeWalletTransaction(
        val itemTransaction: WalletTransaction
    ) : SalesDataItem()
}

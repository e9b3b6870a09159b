/*
 * Builds the sales home list by fetching user stats and wallet info at the same time, then
 * flattening both into an ordered list of SalesDataItem rows for the view holders in this package
 * to draw. The finished list and a loading flag are exposed as LiveData. initialLoading starts
 * true and is set to false after a successful load or in the error handler. The button handlers
 * turn taps into one-off SalesAction events through actionEvent.
 */
package com.jalvitix.ui.sales

import androidx.lifecycle.MutableLiveData
import com.jalvitix.core_ui.components.BaseEventViewModel
import com.jalvitix.core_ui.ktx.getCurrencyFormat
import com.jalvitix.core_ui.ktx.getNumberFormat
import com.jalvitix.data.di.DispatcherProvider
import com.jalvitix.data.repository.user.UserRepository
import com.jalvitix.data.repository.wallet.WalletRepository
import com.jalvitix.ui.sales.SalesDataItem.HomeHeaderTitleLine
import com.jalvitix.ui.sales.SalesDataItem.HomeUserStats
import com.jalvitix.ui.sales.SalesDataItem.HomeWalletTransaction
import com.jalvitix.ui.sales.SalesDataItem.HomeWithdrawStats
import com.jalvitix.utils.MoneyUtils
import kotlinx.coroutines.async

class SalesViewModel(
    private val dispatcherProvider: DispatcherProvider,
    private val userRepository: UserRepository,
    private val walletRepository: WalletRepository
) : BaseEventViewModel<SalesAction>() {

    /**
     * Starts true so the screen can show its loading state before the first loadData call
     * finishes.
     */
    val initialLoading = MutableLiveData(true)
    val listDataHomeUI by lazy {
        MutableLiveData<List<SalesDataItem>>(emptyList())
    }

    fun loadData() {
        execute(
            false,
            onError = {
                initialLoading.postValue(false)
            }
        ) {
            val data = mutableListOf<SalesDataItem>()

            // Both requests start on the IO dispatcher before either is awaited, so they run in
            // parallel. If either await throws, the list assignment below is never reached and the
            // list keeps its old value.
            val userStatAsync = async(dispatcherProvider.io()) {
                userRepository.getUserStat()
            }

            val walletInfoAsync = async(dispatcherProvider.io()) {
                walletRepository.retrieveWalletInfo()
            }

            val userStat = userStatAsync.await()
            val walletInfo = walletInfoAsync.await()


            //User stats
            data.add(
                HomeHeaderTitleLine(
                    HeaderTitleLineViewHolder.TitleLineUI()
                )
            )
            // The total sale is formatted as currency, while the point balance uses a plain number
            // format.
            data.add(
                HomeUserStats(
                    UserStatsViewHolder.UserStatsUI(
                        totalSale = userStat.totalSale.getCurrencyFormat(),
                        pointBalance = userStat.pointBalance.getNumberFormat()
                    )
                )
            )

            //Withdraw
            data.add(
                HomeHeaderTitleLine(
                    HeaderTitleLineViewHolder.TitleLineUI()
                )
            )
            // The fixed rows always come first, in this order: header, user stats, header,
            // withdraw balance.
            data.add(
                HomeWithdrawStats(
                    MoneyUtils.formatCurrency(walletInfo.currentBalance)
                )
            )

            //Wallets
            if (walletInfo.recentTransactions.isNotEmpty()) {
                // The transactions section is added only when there are recent transactions. With
                // zero transactions the list has four rows; with three transactions it has eight
                // (four fixed rows, one header and three transaction rows).
                data.add(
                    HomeHeaderTitleLine(
                        HeaderTitleLineViewHolder.TitleLineUI("Transaksi Terakhir")
                    )
                )
                data.addAll(
                    walletInfo.recentTransactions.map { transaction ->
                        HomeWalletTransaction(transaction)
                    }
                )
            }

            // Unlike onError, which uses postValue, this sets the values directly.
            listDataHomeUI.value = data
            initialLoading.value = false
        }
    }

    /**
     * Publishes WithdrawOpenAction through actionEvent for observers of this view model.
     */
    fun actionWithdrawOpen() {
        actionEvent.event = WithdrawOpenAction
    }

    fun actionOpenListRewardProduct() {
        actionEvent.event = OpenListRewardProductAction
    }
}

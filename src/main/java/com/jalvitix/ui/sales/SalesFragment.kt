/*
 * Hosts the sales screen: a RecyclerView of SalesDataItem rows fed by a view model shared with the
 * activity. When the view is created, it attaches the adapter, shows every list the view model
 * publishes, and opens the withdraw or reward screen when an action event arrives. Row taps call
 * into the view model instead of navigating directly. Data is reloaded on every resume.
 */
package com.jalvitix.ui.sales

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalvitix.MenuNavigationViewModel
import com.jalvitix.R
import com.jalvitix.analytics.AppAnalytic
import com.jalvitix.core_ui.event.EventObserver
import com.jalvitix.data.models.Notification
import com.jalvitix.databinding.FragmentSalesScrollviewBinding
import com.jalvitix.ui.feed.FeedActivity
import com.jalvitix.ui.home.pinned_noti.PinnedNotificationViewHolder
import com.jalvitix.ui.payment.withdraw.WithdrawActivity
import com.jalvitix.ui.reward.RewardActivity
import com.jalvitix.ui.store.ShareLinkImp
import com.jalvitix.ui.store.ShareLinkUseCase
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SalesFragment : Hilt_SalesFragment(),
    PinnedNotificationViewHolder.OnNotificationTap,
    WithdrawViewHolder.OnWithdrawButtonTap,
    UserStatsViewHolder.OnUserStatsListener, ShareLinkUseCase by (ShareLinkImp()) {
    /**
     * Scoped to the activity, so other fragments of the same activity get the same instance, and
     * its data survives when this fragment's view is rebuilt.
     */
    private val salesViewModel: SalesViewModel by activityViewModels()
    private val menuNavigationViewModel: MenuNavigationViewModel by activityViewModels()

    companion object {
        fun newInstance() = SalesFragment()
    }

    /**
     * The fragment acts as both the withdraw listener and the user stats listener. The adapter is
     * built on first use, in onViewCreated.
     */
    private val salesAdapter: SalesAdapter by lazy {
        SalesAdapter(
            this,
            this
        )
    }

    override val viewModel: SalesViewModel get() {
        return salesViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_sales_scrollview
    }

    override fun onBindData(binding: FragmentSalesScrollviewBinding) {
        binding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.homeItemsRv.adapter = salesAdapter
        binding.homeItemsRv.layoutManager = LinearLayoutManager(requireContext())
        // Tied to the view lifecycle, so updates stop when the view is destroyed and start again
        // with the latest list when it is recreated.
        viewModel.listDataHomeUI.observe(viewLifecycleOwner) {
            salesAdapter.setItems(it)
        }
        viewModel.actionEvent.observe(viewLifecycleOwner, EventObserver {
            // Any other action type is ignored.
            if (it is WithdrawOpenAction) {
                startActivity(Intent(context, WithdrawActivity::class.java))
            } else if (it is OpenListRewardProductAction) {
                startActivity(Intent(context, RewardActivity::class.java))
            }
        })
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        AppAnalytic.getInstance().log("view Sales screen")
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from the withdraw or reward screens, so the
        // list refreshes each time.
        viewModel.loadData()
    }

    override fun onNotificationTap(notification: Notification) {
        AppAnalytic.getInstance().log("Click Pinned Feed")
        FeedActivity.openDetail(requireContext(), notification)
    }

    override fun onWithdrawTap() {
        viewModel.actionWithdrawOpen()
    }

    override fun onPointsTap() {
        viewModel.actionOpenListRewardProduct()
    }

}

/*
 * Shows the points transaction history as a vertical list with line dividers. The ViewModel is
 * scoped to the activity, so it is the same instance the product list screen uses. When the view
 * is created, the fragment wires the back button, sets up the list, observes the history LiveData
 * and only then asks the ViewModel to load.
 */
package com.jalvitix.ui.reward.list

import android.os.Bundle
import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalvitix.R
import com.jalvitix.base.setBackNavCallback
import com.jalvitix.core_ui.ktx.lineItemDecoration
import com.jalvitix.databinding.RewardHistoryListFragmentBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PointTransactionsListFragment : Hilt_PointTransactionsListFragment() {

    /**
     * The activity's store and factory return the RewardViewModel instance that
     * RewardProductListFragment also gets when both screens are in one activity.
     */
    override val viewModel: RewardViewModel by createViewModelLazy(
        RewardViewModel::class,
        { requireActivity().viewModelStore },
        { requireActivity().defaultViewModelProviderFactory },
    )

    private val listAdapter by lazy { PointTransactionListAdapter() }

    override fun getLayoutId(): Int = R.layout.reward_history_list_fragment

    override fun onBindData(binding: RewardHistoryListFragmentBinding) {
        binding.viewModel = viewModel
    }

    private fun setupToolbar() {
        binding.toolbar.setBackNavCallback {
            activity?.onBackPressed()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()

        with(binding.productList) {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = listAdapter
            lineItemDecoration()
        }

        // The observer is registered before the load call so results from
        // loadPointsTransactionHistory reach the list, and it is tied to the view lifecycle so it
        // stops when the view is destroyed.
        viewModel.pointsTransactionHistoryList.observe(viewLifecycleOwner, Observer {
            listAdapter.setItems(it)
            listAdapter.notifyDataSetChanged()
        })
        // This runs on every view creation, so coming back to this screen reloads the history.
        viewModel.loadPointsTransactionHistory()
    }
}

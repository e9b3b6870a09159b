/*
 * Reward product screen that shows products in a two-column grid. It shares an activity-scoped
 * RewardViewModel with the transaction history screen and navigates there when the ViewModel sends
 * OpenListPointTransactionHistoryAction. The fragment is also the adapter's callback, so a tapped
 * cell opens the detail screen with the product passed in the arguments bundle.
 */
package com.jalvitix.ui.reward.list

import android.os.Bundle
import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.jalvitix.R
import com.jalvitix.base.setBackNavCallback
import com.jalvitix.core_ui.event.EventObserver
import com.jalvitix.data.models.RewardProduct
import com.jalvitix.databinding.RewardProductListFragmentBinding
import com.jalvitix.ui.reward.detail.RewardProductDetailFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RewardProductListFragment : Hilt_RewardProductListFragment(), RewardProductListCallback {

    override val viewModel: RewardViewModel by createViewModelLazy(
        RewardViewModel::class,
        { requireActivity().viewModelStore },
        { requireActivity().defaultViewModelProviderFactory }
    )

    /**
     * Lazy so that `this` is captured once; the adapter belongs to the fragment, so it is kept
     * when the view is recreated.
     */
    private val productAdapter by lazy { RewardProductListAdapter(this) }

    override fun getLayoutId(): Int = R.layout.reward_product_list_fragment

    override fun onBindData(binding: RewardProductListFragmentBinding) {
        binding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()

        // The when branch handles the only RewardPageAction subtype shown here; a new subtype has
        // no effect unless a branch is added for it.
        viewModel.actionEvent.observe(viewLifecycleOwner, EventObserver { action ->
            when (action) {
                is OpenListPointTransactionHistoryAction -> {
                    navController.navigate(R.id.action_toListTransaction)
                }
            }
        })

        with(binding.productList) {
            layoutManager = GridLayoutManager(context, 2)
            adapter = productAdapter
        }

        // Each emission replaces the grid contents through the diffing adapter; nothing here
        // starts a load, so the products depend on the ViewModel's own loading.
        viewModel.products.observe(viewLifecycleOwner, Observer {
            productAdapter.setItems(it)
        })
    }

    private fun setupToolbar() {
        binding.toolbar.setBackNavCallback {
            activity?.onBackPressed()
        }
    }

    /**
     * The product travels in the bundle from RewardProductDetailFragment.buildExtra because the
     * toDetail directions carry no arguments.
     */
    override fun onProductTap(product: RewardProduct) {
        navController.navigate(R.id.toDetail, RewardProductDetailFragment.buildExtra(product))
    }
}

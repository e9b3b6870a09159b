/*
 * Shows the recommended products during onboarding and leaves for the share screen when the view
 * model emits a confirm or skip action. Because the view model is scoped to the activity, its
 * state outlives this fragment's view. onViewCreated subscribes to actions first. It then attaches
 * the adapter and layout manager, asks the view model to load products, and passes each emitted
 * list to the adapter.
 */
package com.jalvitix.ui.onboarding.recommend

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalvitix.R
import com.jalvitix.analytics.AppAnalytic
import com.jalvitix.core_ui.event.EventObserver
import com.jalvitix.core_ui.ktx.replaceCurrent
import com.jalvitix.databinding.OnboardingProductsFragmentBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RecommendProductsFragment : Hilt_RecommendProductsFragment() {

    override fun getLayoutId(): Int {
        return R.layout.onboarding_products_fragment
    }

    // Shared with the hosting activity
    override val viewModel: RecommendProductsViewModel by activityViewModels()

    /**
     * Lazy, so each fragment instance builds one adapter and reuses it whenever the view is
     * recreated.
     */
    private val productAdapter: ProductsAdapter by lazy { ProductsAdapter() }

    override fun onBindData(binding: OnboardingProductsFragmentBinding) {
        binding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both handled actions lead to the same destination and differ only in the analytics
        // message. Any other action is ignored. Observing with viewLifecycleOwner stops delivery
        // once the view is destroyed.
        viewModel.actionEvent.observe(viewLifecycleOwner, EventObserver {
            if (it == RecommendProductNextAction) {
                AppAnalytic.instance.log("confirm add product on onboarding screen")
                navController.replaceCurrent(R.id.shareFragment)
            } else if (it == RecommendSkipAction) {
                AppAnalytic.instance.log("skip on recommend product onboarding screen")
                navController.replaceCurrent(R.id.shareFragment)
            }
        })

        binding.tvList.adapter = productAdapter
        binding.tvList.layoutManager = LinearLayoutManager(requireContext())

        // Runs on every view creation, even when the activity-scoped view model already holds
        // products from earlier.
        viewModel.loadProducts()
        viewModel.products.observe(viewLifecycleOwner) {
            productAdapter.setItems(it)
        }
    }
}

/*
 * Shows products in a two-column grid with a row of brand chips, both fed by LiveData from a
 * ViewModel scoped to the activity. Brand chip clicks go straight to the ViewModel, which serves
 * as the OnBrandClick. A product tap navigates to the detail screen with that product as its
 * extra, and a tap on the filter container opens the filter screen with the ViewModel's current
 * filter model.
 */
package com.jalvitix.ui.products.list

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.jalvitix.R
import com.jalvitix.base.setBackNavCallback
import com.jalvitix.core_ui.ktx.showToolbarBackButton
import com.jalvitix.core_ui.livedata.observeWithViewCycle
import com.jalvitix.data.models.Product
import com.jalvitix.databinding.ProductListFragmentBinding
import com.jalvitix.ui.products.detail.ProductDetailFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductListFragment : Hilt_ProductListFragment(), ProductListCallback {

    override fun getLayoutId(): Int = R.layout.product_list_fragment

    /**
     * Scoped to the activity, so the instance outlives this fragment's view and keeps its state
     * across view recreation.
     */
    override val viewModel by activityViewModels<ProductListViewModel>()

    private val productAdapter by lazy { ProductListAdapter(this) }

    override fun onBindData(binding: ProductListFragmentBinding) {
        binding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            productList.layoutManager = GridLayoutManager(productList.context, 2)
            productList.adapter = productAdapter
        }
        // Back from the toolbar closes the whole activity instead of popping the fragment back
        // stack.
        binding.toolbar.setBackNavCallback { activity?.finish() }

        observeWithViewCycle(viewModel.products) {
            productAdapter.setItems(it)
        }

        observeWithViewCycle(viewModel.popularBrands) {
            binding.brandListView.setBrands(it)
        }

        // The view drops this callback when detached, so it must be set again on every view
        // creation, as done here.
        binding.brandListView.setOnBrandClick(viewModel)
        binding.llFilterContainer.setOnClickListener {
            ProductListFragmentDirections.actionProductListFragmentToProductFilterFragment(viewModel.getFilterModel()).let(navController::navigate)
        }
    }

    override fun onResume() {
        super.onResume()
        showToolbarBackButton()
    }

    override fun onProductTap(product: Product) {
        navController.navigate(R.id.toDetail, ProductDetailFragment.buildExtra(product))
    }
}

/*
 * Lets the user edit a product list filter and returns it to the product list screen. The filter
 * arrives as a navigation argument and seeds this screen's ViewModel. The ViewModel publishes the
 * rows shown by the adapter and also handles the adapter's callbacks. When it emits an apply
 * action, the filter goes to the activity-scoped list ViewModel and this screen is popped.
 */
package com.jalvitix.ui.products.filter

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.jalvitix.R
import com.jalvitix.base.setBackNavCallback
import com.jalvitix.core_ui.event.EventObserver
import com.jalvitix.core_ui.livedata.observeWithViewCycle
import com.jalvitix.databinding.ProductFilterFragmentBinding
import com.jalvitix.ui.products.list.ProductListViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 製品フィルター（[ProductFilterFragment]）
 */
@AndroidEntryPoint
class ProductFilterFragment : Hilt_ProductFilterFragment() {

    /**
     * ViewModel
     */
    override val viewModel: ProductFilterViewModel by viewModels()

    /**
     * Activity スコープの ViewModel
     */
    private val productListViewModel: ProductListViewModel by activityViewModels()

    /**
     * ナビゲーション引数
     */
    private val args: ProductFilterFragmentArgs by navArgs()

    /**
     * 絞り込みリストアダプター
     */
    private val filterAdapter by lazy {
        // The ViewModel serves as all three callbacks: sort, popular brand and brand check box.
        FilterAdapter(
            viewModel,
            viewModel,
            viewModel
        )
    }

    override fun getLayoutId() = R.layout.product_filter_fragment
    override fun onBindData(binding: ProductFilterFragmentBinding) {
        binding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Seeds the ViewModel from the navigation argument before the list and action observers
        // are attached.
        viewModel.setFilter(args.productFilter)

        // 「閉じる」アイコンクリック時
        binding.ivClose.setOnClickListener {
            // Pops without calling applyFilter, so closing here drops any edits made on this
            // screen.
            navController.popBackStack()
        }

        // ツールバーナビゲーションクリック時
        binding.toolbar.setBackNavCallback {
            // Like the close icon, this back path leaves the list ViewModel's filter unchanged.
            navController.popBackStack()
        }

        // リストアダプターを設定
        binding.rvList.adapter = filterAdapter

        // リスト項目
        observeWithViewCycle(viewModel.itemsLive) { items ->
            filterAdapter.setItems(items)
        }

        // アクション
        viewModel.actionEvent.observe(
            viewLifecycleOwner,
            EventObserver { action ->
                when (action) {
                    is ProductFilterApplyAction -> {
                        // Goes to the activity-scoped ViewModel, which the list screen shares. The
                        // filter is handed over before popping back, so the list already holds it
                        // when it returns.
                        productListViewModel.applyFilter(action.productFilter)
                        navController.popBackStack()
                    }
                }
            }
        )
    }
}

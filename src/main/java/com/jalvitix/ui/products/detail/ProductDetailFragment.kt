/*
 * Shows one product's details and turns view model events into screen actions. Callers build
 * arguments with buildExtra or buildIdExtra, and onViewCreated reads them back with the same keys.
 * A full product goes straight to the view model, while an id makes the view model fetch it.
 * productLive supplies the toolbar title, and actionEvent drives sharing, a not-found dialog or an
 * analytics log.
 */
package com.jalvitix.ui.products.detail

import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.jalvitix.R
import com.jalvitix.analytics.AppAnalytic
import com.jalvitix.base.setBackNavCallback
import com.jalvitix.core_ui.components.AppDialog
import com.jalvitix.core_ui.components.OneBtnDialogUiModel
import com.jalvitix.core_ui.event.EventObserver
import com.jalvitix.core_ui.ktx.setSupportActionBar
import com.jalvitix.core_ui.ktx.setToolbarTitle
import com.jalvitix.data.models.Product
import com.jalvitix.databinding.ProductDetailFragmentBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductDetailFragment: Hilt_ProductDetailFragment() {

    companion object {
        private const val EXTRA_PRODUCT = "ProductDetailFragment.EXTRA_PRODUCT"
        private const val EXTRA_PRODUCT_ID = "ProductDetailFragment.EXTRA_PRODUCT_ID"

        private fun extractProduct(bundle: Bundle?): Product? {
            return bundle?.getParcelable(EXTRA_PRODUCT)
        }

        private fun extractProductId(bundle: Bundle?): String? {
            return bundle?.getString(EXTRA_PRODUCT_ID)
        }

        /**
         * Arguments holding a whole Parcelable product, so the screen can show it without a
         * lookup.
         */
        fun buildExtra(product: Product): Bundle {
            return Bundle().also {
                it.putParcelable(EXTRA_PRODUCT, product)
            }
        }

        /**
         * Arguments holding only an id, so the view model must fetch the product.
         */
        fun buildIdExtra(productId: String) : Bundle {
            return Bundle().also {
                it.putString(EXTRA_PRODUCT_ID, productId)
            }
        }
    }

    private val productViewModel: ProductDetailViewModel by viewModels()

    override fun getLayoutId() = R.layout.product_detail_fragment

    override fun onBindData(binding: ProductDetailFragmentBinding) {
        // Hands the view model to the layout's data binding variable.
        binding.viewModel = viewModel
    }

    /**
     * Backs the base class's viewModel with the fragment-scoped instance from viewModels().
     */
    override val viewModel get() = productViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A parcelled product takes precedence, so any id in the same bundle is ignored.
        extractProduct(arguments).let {
            if (it != null) {
                viewModel.loadProduct(it)
                AppAnalytic.getInstance().log("View product detail ${it.id}", mapOf("product_id" to it.id))
            }
            else {
                // Reached only when no product was parcelled. The id is logged only when present.
                extractProductId(arguments).let { productId ->
                    if (productId != null) {
                        AppAnalytic.getInstance().log("View product detail $productId", mapOf("product_id" to productId))
                    }
                    viewModel.loadProductById(productId)
                }
            }
        }

        // Observing with viewLifecycleOwner stops updates once the fragment's view is destroyed.
        viewModel.productLive.observe(viewLifecycleOwner) {
            setToolbarTitle(it.name)
        }

        // strike through the retail price
        binding.retailPriceTv.apply {
            paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }

        viewModel.actionEvent.observe(viewLifecycleOwner, EventObserver {
          when (it) {
              is ProductDetailShareAction -> {
                  val sendIntent: Intent = Intent().apply {
                      action = Intent.ACTION_SEND
                      putExtra(Intent.EXTRA_TEXT, it.link)
                      type = "text/plain"
                  }

                  // createChooser shows the system picker even when the user has a default share
                  // app.
                  val shareIntent = Intent.createChooser(sendIntent, "Share using")
                  startActivity(shareIntent)
              }
              ProductDetailNotFoundAction -> {
                  // show error message that product no longer exists
                  AppDialog.showOneBtn(parentFragmentManager, OneBtnDialogUiModel(
                      title = R.string.product,
                      message = getString(R.string.error_product_not_found),
                      positiveCallback = { navController.popBackStack() }
                  ))
              }

              ProductDetailAddStoreAction -> {
                  AppAnalytic.getInstance().log("click Add to Store button")
              }
          }
        })

        // the toolbar is the action bar, so setToolbarTitle shows the product's name
        setSupportActionBar(binding.toolbar)
        // set toolbar back navigation
        binding.toolbar.apply {
            // The safe call does nothing when the fragment is no longer attached to an activity.
            setBackNavCallback {
                activity?.onBackPressed()
            }
        }
    }
}

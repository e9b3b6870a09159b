/*
 * Hosts the products navigation graph, and its companion starters open it either at the default
 * start or straight on product detail. openDetail and openDetailById add EXTRA_VIEW_MODE set to
 * VIEW_DETAIL beside the detail arguments. getCustomDestinationId reads that extra to return
 * productDetailFragment, and getStartDestinationArgs passes all the intent extras on. onCreate
 * registers the list view model as a lifecycle observer.
 */
package com.jalvitix.ui.products

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.jalvitix.R
import com.jalvitix.data.models.Product
import com.jalvitix.ui.products.detail.ProductDetailFragment
import com.jalvitix.ui.products.list.ProductListViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductsActivity : Hilt_ProductsActivity() {

    private val productsViewModel by viewModels<ProductListViewModel>()

    override fun getNavGraphId(): Int {
        return R.navigation.nav_graph_products
    }

    override fun getStartDestinationArgs(): Bundle? = intent?.extras

    override fun getCustomDestinationId(): Int? = when (viewMode) {
            VIEW_DETAIL -> R.id.productDetailFragment
            else -> null
        }

    /**
     * This is -1 when the extra is absent and null when there is no intent. Either way,
     * getCustomDestinationId falls through to null.
     */
    private val viewMode: Int?
        get() = intent?.getIntExtra(EXTRA_VIEW_MODE, -1)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(productsViewModel)
    }

    companion object {
        private const val EXTRA_VIEW_MODE = "EXTRA_VIEW_MODE"
        private const val VIEW_DETAIL = 1

        fun openDetail(context: Context, product: Product) {
            // The detail extras carry the view mode, so the activity opens on
            // productDetailFragment.
            val extras = ProductDetailFragment.buildExtra(product)
            extras.putInt(EXTRA_VIEW_MODE, VIEW_DETAIL)
            context.startActivity(Intent(context, ProductsActivity::class.java).apply {
                putExtras(extras)
            })
        }

        fun openDetailById(context: Context, productId: String) {
            val extras = ProductDetailFragment.buildIdExtra(productId)
            extras.putInt(EXTRA_VIEW_MODE, VIEW_DETAIL)
            context.startActivity(Intent(context, ProductsActivity::class.java).apply {
                putExtras(extras)
            })
        }

        /**
         * Without extras, viewMode is -1, so getCustomDestinationId returns null.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, ProductsActivity::class.java))
        }
    }
}

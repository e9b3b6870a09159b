/*
 * Hosts the reward navigation graph and opens it either at the graph's default destination or
 * straight at the product detail screen. openDetail and openDetailById build the detail fragment's
 * arguments, add a view-mode flag, and launch the activity. The whole extras bundle becomes the
 * start destination's arguments, and the flag chooses the custom start. In onCreate the products
 * view model is registered as a lifecycle observer.
 */
package com.jalvitix.ui.reward

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.jalvitix.R
import com.jalvitix.data.models.RewardProduct
import com.jalvitix.ui.reward.detail.RewardProductDetailFragment
import com.jalvitix.ui.reward.list.RewardViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RewardActivity : Hilt_RewardActivity() {

    companion object {
        private const val EXTRA_VIEW_MODE = "EXTRA_VIEW_MODE"

        private const val VIEW_DETAIL = 1

        fun openDetail(context: Context, product: RewardProduct) {
            val extras = RewardProductDetailFragment.buildExtra(product)
            // The mode flag goes into the same bundle as the fragment arguments, so a single
            // extras set carries both.
            extras.putInt(EXTRA_VIEW_MODE, VIEW_DETAIL)
            val intent = Intent(context, RewardActivity::class.java)
            intent.putExtras(extras)
            context.startActivity(intent)
        }

        fun openDetailById(context: Context, productId: String) {
            val extras = RewardProductDetailFragment.buildIdExtra(productId)
            extras.putInt(EXTRA_VIEW_MODE, VIEW_DETAIL)
            val intent = Intent(context, RewardActivity::class.java)
            intent.putExtras(extras)
            context.startActivity(intent)
        }

        fun start(context: Context) {
            val intent = Intent(context, RewardActivity::class.java)
            context.startActivity(intent)
        }
    }

    private val productsViewModel: RewardViewModel by viewModels()

    override fun getStartDestinationArgs(): Bundle? {
        return intent?.extras
    }

    override fun getNavGraphId(): Int {
        return R.navigation.nav_graph_reward
    }

    /**
     * start() sets no flag, so viewMode is -1 and null leaves the graph's own start destination.
     */
    override fun getCustomDestinationId(): Int? {
        return when (viewMode) {
            VIEW_DETAIL -> R.id.productDetailFragment
            else -> null
        }
    }

    private val viewMode: Int?
        get() {
            // This falls back to -1 when the extra is absent, which matches no view mode.
            return intent?.getIntExtra(EXTRA_VIEW_MODE, -1)
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(productsViewModel)
    }
}

/*
 * Shows the detail screen for one reward product and runs its redeem flow. The arguments carry
 * either a whole parcelable product or only its id. Whichever is present is loaded into the
 * fragment-scoped view model, and a "view" analytics event is logged. The fragment then answers
 * one-shot actions from that view model: a not-found dialog, a confirm dialog, a success path and
 * an address-update dialog. The confirm dialog is fed through an activity-scoped dialog view
 * model, and the success path refreshes points in the activity-scoped reward view model before
 * going back.
 */
package com.jalvitix.ui.reward.detail

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.jalvitix.R
import com.jalvitix.analytics.AppAnalytic
import com.jalvitix.base.setBackNavCallback
import com.jalvitix.core_ui.components.AppDialog
import com.jalvitix.core_ui.components.OneBtnDialogUiModel
import com.jalvitix.core_ui.event.EventObserver
import com.jalvitix.data.models.RewardProduct
import com.jalvitix.databinding.RewardProductDetailFragmentBinding
import com.jalvitix.ui.reward.list.RewardViewModel
import com.jalvitix.ui.user_profile.popup.ConfirmRedeemRewardProductDialog
import com.jalvitix.ui.user_profile.popup.DialogConfirmRedeemViewModel
import com.jalvitix.ui.user_profile.popup.UpdateDeliveryAddressLinkDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RewardProductDetailFragment : Hilt_RewardProductDetailFragment() {

    override fun getLayoutId(): Int = R.layout.reward_product_detail_fragment
    override val viewModel: RewardProductDetailViewModel by viewModels()
    /**
     * Activity-scoped, so the instance outlives this fragment and can be reached by other screens
     * of the same activity.
     */
    internal val viewModelMain: RewardViewModel by activityViewModels()
    /**
     * Activity-scoped as well, so its values stay set after the confirm dialog is opened from
     * here.
     */
    internal val dialogConfirmRedeemViewModel: DialogConfirmRedeemViewModel by activityViewModels()

    override fun onBindData(binding: RewardProductDetailFragmentBinding) {
        binding.viewModel = viewModel
    }

    private fun setupToolbar() {
        binding.toolbar.setBackNavCallback { activity?.onBackPressed() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar()
        // A full product in the arguments takes precedence, and the id key is read only when no
        // product is found.
        val product = extractProduct(arguments)
        if (product != null) {
            viewModel.loadProduct(product)
            AppAnalytic.getInstance().log("View reward product detail ${product.id}",
                mapOf("product_id" to product.id))
        } else {
            val productId = extractProductId(arguments)
            if (productId != null) {
                AppAnalytic.getInstance().log("View reward product detail $productId",
                    mapOf("product_id" to productId))
            }
            // Runs even when the id is null; in that case only the analytics log is skipped.
            viewModel.loadProductById(productId)
        }
        // Updates the toolbar title whenever the loaded product changes.
        viewModel.productLive.observe(viewLifecycleOwner, {
            binding.toolbarTitle.text = it.name
        })
        viewModel.actionEvent.observe(viewLifecycleOwner, EventObserver {
            when (it) {
                // Pressing the dialog's single button pops this screen off the back stack.
                ProductDetailNotFoundAction -> {
                    AppDialog.showOneBtn(parentFragmentManager,
                        OneBtnDialogUiModel(R.string.product, getString(R.string.error_product_not_found),
                            positiveCallback = { navController.popBackStack() }))
                }
                is ProductDetailShowConfirmDialog -> {
                    // These three fields are assigned before the dialog is shown, so the shared
                    // view model already holds this product, address and point total when it
                    // opens.
                    dialogConfirmRedeemViewModel.rewardProduct = it.rewardProduct
                    dialogConfirmRedeemViewModel.deliveryAddress = it.address
                    dialogConfirmRedeemViewModel.totalPoint = it.points
                    // 0 = proceed with redeem, 1 = edit delivery address
                    ConfirmRedeemRewardProductDialog.show(parentFragmentManager) {choice ->
                        when (choice) {
                            // Any choice other than 0 or 1 does nothing.
                            0 -> {
                                viewModel.callRedeemAPI()
                            }

                            1 -> {
                                viewModel.actionUpdateDeliveryAddress()
                            }
                        }
                    }
                }

                is ProductDetailRedeemSuccess -> {
                    Toast.makeText(requireContext(), "Redeem reward berhasil.", Toast.LENGTH_SHORT).show()
                    // Points are reloaded before navigating back, so the previous screen can read
                    // the updated total.
                    viewModelMain.reloadPoint()
                    activity?.onBackPressed()
                }
                is ProductDetailUpdateDeliveryAddress -> {
                    UpdateDeliveryAddressLinkDialog.show(parentFragmentManager) {
                        // A false result leaves the screen unchanged.
                        if (it) {
                            Toast.makeText(requireContext(), "Updated Delivery Address", Toast.LENGTH_SHORT).show()
                            // Goes back into the redeem flow once the address has been updated.
                            viewModel.redeemButtonClick()
                        }
                    }
                }
                else -> {}
            }
        })
    }

    companion object {

        /**
         * Both keys are prefixed with the class name, which keeps them apart from other argument
         * keys in the same bundle.
         */
        private const val EXTRA_PRODUCT_ID = "RewardProductDetailFragment.EXTRA_PRODUCT_ID"
        private const val EXTRA_PRODUCT = "RewardProductDetailFragment.EXTRA_PRODUCT"

        private fun extractProduct(bundle: Bundle?) = bundle?.getParcelable<RewardProduct>(EXTRA_PRODUCT)

        private fun extractProductId(bundle: Bundle?) = bundle?.getString(EXTRA_PRODUCT_ID)

        /**
         * Builds the arguments for opening with a product that is already loaded, so no lookup by
         * id is needed.
         */
        fun buildExtra(product: RewardProduct) = bundleOf(EXTRA_PRODUCT to product)

        fun buildIdExtra(productId: String) = bundleOf(EXTRA_PRODUCT_ID to productId)
    }
}

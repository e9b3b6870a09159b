/*
 * Runs the onboarding share screen. Products from the activity-scoped RecommendProductsViewModel
 * fill a horizontal image list. ShareViewModel emits ShareAction events, and the fragment turns
 * each one into navigation, sharing, copying or a permission check after logging it to
 * AppAnalytic. Image downloads start only in onPermissionGranted and use the product list held at
 * that moment.
 */
package com.jalvitix.ui.onboarding.share

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.jalvitix.MainActivity
import com.jalvitix.R
import com.jalvitix.analytics.AppAnalytic
import com.jalvitix.core_ui.event.EventObserver
import com.jalvitix.core_ui.ktx.copyText
import com.jalvitix.core_ui.ktx.shareText
import com.jalvitix.databinding.OnboardingShareFragmentBinding
import com.jalvitix.ui.download.DownloadsActivity
import com.jalvitix.ui.onboarding.recommend.RecommendProductsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ShareFragment : Hilt_ShareFragment() {
    /**
     * Activity scope lets this screen read the same product list as other fragments of the host
     * activity.
     */
    private val recommendProductsViewModel by activityViewModels<RecommendProductsViewModel>()
    private val productPhotoAdapter by lazy { ProductPhotoAdapter() }
    override val viewModel by viewModels<ShareViewModel>()

    override fun getLayoutId() = R.layout.onboarding_share_fragment

    override fun onBindData(binding: OnboardingShareFragmentBinding) {
        binding.viewModel = viewModel
        binding.productViewModel = recommendProductsViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to viewLifecycleOwner, so the observer goes away when the view is destroyed.
        viewModel.actionEvent.observe(viewLifecycleOwner, EventObserver {
            when (it) {
                is ShareSkipAction -> {
                    AppAnalytic.getInstance().log("skip on share onboarding screen")
                    val intent = Intent(context, MainActivity::class.java)
                    // CLEAR_TASK with NEW_TASK drops the current task, so MainActivity becomes its
                    // root and Back cannot return to onboarding.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    startActivity(intent)
                }
                is ShareDoShareAction -> {
                    AppAnalytic.getInstance().log("click share on share onboarding screen")
                    shareText(it.link)
                }
                is ShareCopyAction -> {
                    AppAnalytic.getInstance().log("click copy on share onboarding screen")
                    copyText(it.link, "Shop Link")
                    Toast.makeText(context, "Copied", Toast.LENGTH_SHORT).show()
                }
                is ShareCheckPermissionAction -> {
                    AppAnalytic.getInstance().log("click download on share onboarding screen")
                    startCheckPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, RC_WRITE_EXTERNAL_STORAGE)
                }
            }
        })
        binding.rvProductImages.adapter = productPhotoAdapter
        binding.rvProductImages.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        // Each new product list is handed to the adapter, which was built with Product.diff.
        recommendProductsViewModel.products.observe(viewLifecycleOwner, Observer {
            productPhotoAdapter.setItems(it)
        })
    }

    override fun onPermissionGranted(permission: String, requestCode: Int) {
        when (permission) {
            Manifest.permission.WRITE_EXTERNAL_STORAGE -> {
                // If products have not loaded yet, value is null and an empty list is passed
                // instead.
                viewModel.downloadProductImages(recommendProductsViewModel.products.value
                        ?: emptyList())
                // The VIEW action opens DownloadsActivity so the user can follow the downloads
                // just started.
                Snackbar.make(binding.root, R.string.msg_start_download_product_images, Snackbar.LENGTH_LONG).setAction("VIEW") {
                    startActivity(Intent(context, DownloadsActivity::class.java))
                }.show()
            }
        }
    }

    companion object {
        /**
         * Passed to startCheckPermission; onPermissionGranted matches on the permission string,
         * not on this code.
         */
        private const val RC_WRITE_EXTERNAL_STORAGE = 1110
    }
}

/*
 * Runs the store screen: a list fed by the shared StoreViewModel, whose header and product rows
 * call back into this fragment. The view model publishes items, which go to the adapter, and
 * one-off actions, which open the link dialog, the photo picker or a download snackbar. Taps in
 * the rows go back as view-model calls or screen launches. A download first needs the
 * write-storage permission, so the clicked product is parked in viewModel.lastClickedProduct and
 * used in onPermissionGranted. A picked photo comes back through onActivityResult and is passed to
 * saveToBitmap.
 */
package com.jalvitix.ui.store

import android.Manifest
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalvitix.R
import com.jalvitix.analytics.AppAnalytic
import com.jalvitix.core_ui.event.EventObserver
import com.jalvitix.data.models.Product
import com.jalvitix.databinding.FragmentStoreBinding
import com.jalvitix.ui.download.DownloadsActivity
import com.jalvitix.ui.products.ProductsActivity
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import java.io.FileNotFoundException

@AndroidEntryPoint
class StoreFragment : Hilt_StoreFragment(), StoreLinkViewHolder.Callback, StoreProductViewHolder.Callback,
    ShareLinkUseCase by ShareLinkImp() {

    /**
     * activityViewModels scopes this view model to the host activity, so its state, including
     * lastClickedProduct, is shared with anything else in that activity asking for the same type.
     */
    override val viewModel: StoreViewModel by activityViewModels()

    /**
     * Built on first use; the fragment is passed twice, once as the link-header callback and once
     * as the product-row callback.
     */
    private val storeAdapter: StoreAdapter by lazy {
        StoreAdapter(this, this)
    }

    companion object {
        @JvmStatic
        fun newInstance() = StoreFragment()

        /**
         * Request codes that tell the permission result and the picker result apart from other
         * requests routed to this fragment.
         */
        private const val RC_WRITE_EXTERNAL_STORAGE = 1110
        private const val RESULT_LOAD_PHOTO = 2111
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_store
    }

    override fun onBindData(binding: FragmentStoreBinding) {
        binding.viewModel = viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        AppAnalytic.instance.log("view Store screen")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.storeItems.layoutManager = LinearLayoutManager(context)
        binding.storeItems.adapter = storeAdapter

        viewModel.items.observe(viewLifecycleOwner, {
            storeAdapter.setItems(it)
        })

        viewModel.actionEvent.observe(viewLifecycleOwner, EventObserver {
            when (it) {
                StoreEditAction -> editStore()
                StorePickPhotoAction -> pickPhoto()
                StoreDownloadStartedAction -> Snackbar
                    .make(binding.root, R.string.msg_start_download_product_images, Snackbar.LENGTH_LONG)
                    .setAction("VIEW") { startActivity(Intent(context, DownloadsActivity::class.java)) }.show()
            }
        })

        // Any status notification reloads the whole store instead of patching the one row.
        viewModel.storeItemStatusNotify.observe(viewLifecycleOwner, {
            viewModel.loadStoreInfo()
        })
    }

    override fun onResume() {
        super.onResume()
        // Reloads each time the fragment returns to the foreground, for example after coming back
        // from ProductsActivity.
        viewModel.loadStoreInfo()
    }

    override fun onPermissionGranted(permission: String, requestCode: Int) {
        // Only the storage permission under this fragment's request code starts a download; the
        // parked product is then cleared so a later grant does not download it again.
        if (permission != Manifest.permission.WRITE_EXTERNAL_STORAGE) return
        if (requestCode == RC_WRITE_EXTERNAL_STORAGE) {
            viewModel.lastClickedProduct?.let {
                viewModel.startDownloadImage(it)
            }
            viewModel.lastClickedProduct = null
        }
    }

    @Suppress("Deprecation")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // finding a response to identify from which activity the user has come out
        if (requestCode == RESULT_LOAD_PHOTO && resultCode == RESULT_OK) {
            // A null result intent or URI is skipped, and a FileNotFoundException while opening
            // the URI is swallowed.
            try {
                data?.data?.let {
                    viewModel.saveToBitmap(it, requireContext())
                }
            } catch (e: FileNotFoundException) {
                // the picked photo could not be opened; nothing is saved
            }
        } else {
            // Other request codes, or a cancelled pick, fall through to the default handling.
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onShareStoreLink(link: String) {
        onShareLink(requireContext(), link)
    }

    override fun onAddProductToStore() {
        AppAnalytic.instance.log("click Add Product")
        ProductsActivity.start(requireContext())
    }

    override fun onProductClick(product: Product) {
        ProductsActivity.openDetail(requireContext(), product)
    }

    override fun onProductPhotoDownloadClick(product: Product) {
        // Stored before the check because the permission result arrives later, in
        // onPermissionGranted.
        viewModel.lastClickedProduct = product
        startCheckPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, RC_WRITE_EXTERNAL_STORAGE)
    }

    override fun onProductStatusChanged(itemPosition: Int, product: Product, enabled: Boolean) {
        viewModel.changeProductStatus(itemPosition, product.id, enabled)
    }

    private fun editStore() {
        AppAnalytic.instance.log("click Change Name")
        ChangeStoreLinkDialog.show(parentFragmentManager)
    }

    private fun pickPhoto() {
        val photoPickerIntent = Intent(Intent.ACTION_PICK)
        photoPickerIntent.type = "image/*"
        // The chosen image URI comes back in onActivityResult under RESULT_LOAD_PHOTO.
        startActivityForResult(photoPickerIntent, RESULT_LOAD_PHOTO)
    }

    override fun openDownloads() {
        startActivity(Intent(context, DownloadsActivity::class.java))
    }
}

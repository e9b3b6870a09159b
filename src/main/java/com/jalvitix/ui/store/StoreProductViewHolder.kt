/*
 * Binds one store product row and forwards its taps to a Callback. A tap on the row opens the
 * product, the download icon requests the product's photo, and the switch reports the new status
 * along with the row's adapter position.
 */
package com.jalvitix.ui.store

import android.graphics.Paint
import android.view.ViewGroup
import com.google.android.material.switchmaterial.SwitchMaterial
import com.jalvitix.R
import com.jalvitix.core_ui.rv.BindingViewHolder
import com.jalvitix.data.models.Product
import com.jalvitix.databinding.ItemStoreProductBinding

class StoreProductViewHolder(
    parent: ViewGroup,
    private val callback: Callback
) : BindingViewHolder<StoreProductItemModel, ItemStoreProductBinding>(parent, R.layout.item_store_product) {
    /**
     * Listeners are attached once per holder and read binding.product at tap time, so they act on
     * the item bound most recently. A tap before any bind does nothing.
     */
    init {
        binding.root.setOnClickListener { binding.product?.let { callback.onProductClick(it) } }
        binding.ivDownload.setOnClickListener { binding.product?.run { callback.onProductPhotoDownloadClick(this) } }
        binding.switchBtn.setOnClickListener {
            // isChecked is read after the click has already toggled the switch, so enabled carries
            // the new state.
            binding.product?.run { callback.onProductStatusChanged(adapterPosition, this, (it as SwitchMaterial).isChecked) }
        }
    }

    override fun onBind(item: StoreProductItemModel) {
        binding.product = item.product
        binding.isActive = item.isActive
        // The strike-through flag is OR-ed in on every bind, so a reused row keeps it and setting
        // it again has no effect.
        binding.retailPrice.paintFlags = binding.retailPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    }

    interface Callback {
        fun onProductClick(product: Product)
        fun onProductPhotoDownloadClick(product: Product)
        fun onProductStatusChanged(itemPosition: Int, product: Product, enabled: Boolean)
    }
}

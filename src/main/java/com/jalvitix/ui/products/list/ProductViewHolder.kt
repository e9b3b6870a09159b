/*
 * Binds one product to the item layout and forwards taps on the whole row to the list callback.
 */
package com.jalvitix.ui.products.list

import android.view.ViewGroup
import com.jalvitix.R
import com.jalvitix.core_ui.rv.BindingViewHolder
import com.jalvitix.data.models.Product
import com.jalvitix.databinding.ItemProductBinding

class ProductViewHolder(parent: ViewGroup, private val callback: ProductListCallback) : BindingViewHolder<Product, ItemProductBinding>(parent, R.layout.item_product) {

    init {
        // Reads the bound product at tap time, so recycled rows report their current item.
        binding.root.setOnClickListener {
            binding.product?.let(callback::onProductTap)
        }
    }

    override fun onBind(item: Product) {
        binding.product = item
    }
}

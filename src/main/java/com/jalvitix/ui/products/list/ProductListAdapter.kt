/*
 * Adapts Products into a diffing RecyclerView adapter: Product.diff drives change detection, each
 * ViewHolder is built with the shared ProductListCallback, and binding hands the item to the
 * holder.
 */
package com.jalvitix.ui.products.list

import android.view.LayoutInflater
import android.view.ViewGroup
import com.jalvitix.core_ui.rv.BaseDiffAdapter
import com.jalvitix.data.models.Product

class ProductListAdapter(private val callback: ProductListCallback) : BaseDiffAdapter<Product, ProductViewHolder>(Product.diff) {
    override fun onBindData(holder: ProductViewHolder, data: Product, viewType: Int) {
        holder.onBind(data)
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): ProductViewHolder {
        return ProductViewHolder(parent, callback)
    }
}

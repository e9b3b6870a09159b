package com.jalvitix.ui.store

import androidx.recyclerview.widget.DiffUtil

/**
 * A row of the store tab; type tells the header (0) from a product row (1).
 */
sealed class StoreUiModel(val type: Int) {
    companion object {
        val diff = object : DiffUtil.ItemCallback<StoreUiModel>() {
            override fun areItemsTheSame(oldItem: StoreUiModel, newItem: StoreUiModel): Boolean =
                if (oldItem is StoreProductItemModel && newItem is StoreProductItemModel)
                    oldItem.product.id == newItem.product.id
                else oldItem.type == newItem.type

            override fun areContentsTheSame(oldItem: StoreUiModel, newItem: StoreUiModel): Boolean =
                oldItem == newItem
        }
    }
}

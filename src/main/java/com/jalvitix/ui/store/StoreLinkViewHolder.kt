/*
 * Binds the store-link header row: it shows the link or a placeholder, allows sharing only when a
 * link exists, and forwards taps to the Callback.
 */
package com.jalvitix.ui.store

import android.view.ViewGroup
import com.jalvitix.R
import com.jalvitix.core_ui.rv.BindingViewHolder
import com.jalvitix.databinding.ItemStoreLinkBinding

class StoreLinkViewHolder(
    parent: ViewGroup,
    val callback: Callback
) : BindingViewHolder<StoreLinkHeaderModel, ItemStoreLinkBinding>(parent, R.layout.item_store_link) {

    init {
        binding.shareButton.setOnClickListener {
            binding.storeLink?.let { callback.onShareStoreLink(it) }
        }
    }

    override fun onBind(item: StoreLinkHeaderModel) {
        val storeLink = item.shopLink
        binding.model = item

        // An empty link shows "Not set!" and the share button is disabled, so the placeholder is
        // not offered for sharing.
        binding.storeLink = storeLink.ifEmpty { "Not set!" }
        binding.shareButton.isEnabled = storeLink.isNotEmpty()

        binding.callback = callback
    }

    interface Callback {
        fun onShareStoreLink(link: String)
        fun onAddProductToStore()
        fun openDownloads()
    }
}

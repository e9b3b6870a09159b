/*
 * Adapter that maps each StoreUiModel to one of two view types and creates the matching holder
 * with its callback. onBindData then casts the item to the model that holder expects. List updates
 * are diffed through BaseDiffAdapter using StoreUiModel.diff.
 */
package com.jalvitix.ui.store

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalvitix.core_ui.rv.BaseDiffAdapter

class StoreAdapter(
    private val callback: StoreLinkViewHolder.Callback,
    private val productCallback: StoreProductViewHolder.Callback
) :
    BaseDiffAdapter<StoreUiModel, RecyclerView.ViewHolder>(StoreUiModel.diff) {
    /**
     * With no else branch, this when compiles only while these two cases cover every StoreUiModel,
     * so a new subtype needs a new view type here.
     */
    override fun itemToViewType(data: StoreUiModel): Int = when (data) {
        is StoreLinkHeaderModel -> TYPE_STORE_INFO

        is StoreProductItemModel -> TYPE_STORE_PRODUCTS

    }


    /**
     * The holder type follows the same view type as the item, so the cast matches. Any other
     * holder is not bound.
     */
    override fun onBindData(holder: RecyclerView.ViewHolder, data: StoreUiModel, viewType: Int) {
        when (holder) {
            is StoreLinkViewHolder -> holder.onBind(data as StoreLinkHeaderModel)
            is StoreProductViewHolder -> holder.onBind(data as StoreProductItemModel)
        }
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_STORE_INFO -> StoreLinkViewHolder(parent, callback)

            TYPE_STORE_PRODUCTS -> StoreProductViewHolder(parent, productCallback)

            else -> throw IllegalArgumentException("No view type")
        }
    }

    companion object {
        private const val TYPE_STORE_INFO = 0
        private const val TYPE_STORE_PRODUCTS = 1
    }

}

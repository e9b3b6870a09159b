/*
 * Base RecyclerView adapter over a mutable items list: each position's view type comes from
 * itemToViewType, which is computed again when binding so onBindData receives it, and inflation
 * uses a LayoutInflater taken from the parent.
 */
package com.jalvitix.core_ui.rv

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class BaseAdapter<T, VH: RecyclerView.ViewHolder>: RecyclerView.Adapter<VH>() {

    val items: MutableList<T> = mutableListOf()

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int): Int {
        return itemToViewType(items[position])
    }

    /**
     * Defaults to the single view type 0.
     */
    open fun itemToViewType(data: T): Int = 0

    override fun onBindViewHolder(holder: VH, position: Int) {
        val data = items[position]
        onBindData(holder,data, itemToViewType(data))
    }

    abstract fun onBindData(holder: VH, data: T, viewType: Int)

    abstract fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): VH

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val inflater = LayoutInflater.from(parent.context)
        return onCreateViewHolder(inflater, parent, viewType)
    }

    /**
     * A null list just clears; notifyDataSetChanged redraws every row.
     */
    open fun setItems(newList: List<T>?) {
        items.clear()
        newList
            ?.let(items::addAll)
        notifyDataSetChanged()
    }
}

/*
 * Adapts two list snapshots to DiffUtil.Callback by indexing into them and handing each pair to
 * the given ItemCallback.
 */
package com.jalvitix.core_ui.rv

import androidx.recyclerview.widget.DiffUtil

/**
 * Compares two lists position by position with the adapter's item callback.
 */
class BaseDiffUtil<T>(
    private val oldList: List<T>,
    private val newList: List<T>,
    private val itemDiff: DiffUtil.ItemCallback<T>
) : DiffUtil.Callback() {

    override fun getOldListSize() = oldList.size

    override fun getNewListSize() = newList.size

    /**
     * The !! turns a null element into a NullPointerException, so both lists must hold no nulls
     * even when T is nullable.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        itemDiff.areItemsTheSame(oldList[oldItemPosition]!!, newList[newItemPosition]!!)

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        itemDiff.areContentsTheSame(oldList[oldItemPosition]!!, newList[newItemPosition]!!)
}

/*
 * Adapter that replaces its items through DiffUtil instead of a full refresh.
 */
package com.jalvitix.core_ui.rv

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

abstract class BaseDiffAdapter<T, VH : RecyclerView.ViewHolder>(
    private val itemDiff: DiffUtil.ItemCallback<T>
) : BaseAdapter<T, VH>() {

    override fun setItems(newList: List<T>?) {
        // Computed synchronously before items is cleared, since items is passed by reference.
        val diff = DiffUtil.calculateDiff(
            BaseDiffUtil(items, newList ?: listOf(), itemDiff)
        )
        items.clear()
        newList?.let(items::addAll)
        diff.dispatchUpdatesTo(this)
    }

}

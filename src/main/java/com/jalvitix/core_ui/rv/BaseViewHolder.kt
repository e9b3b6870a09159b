/*
 * ViewHolder base whose subclasses render one item through onBind.
 */
package com.jalvitix.core_ui.rv

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<T>(itemView: View): RecyclerView.ViewHolder(itemView) {
    abstract fun onBind(item: T)
}

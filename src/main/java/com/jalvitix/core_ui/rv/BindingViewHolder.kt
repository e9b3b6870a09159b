/*
 * ViewHolder that inflates a data-binding layout into the parent without attaching it, as
 * RecyclerView attaches rows, and uses the binding root as itemView.
 */
package com.jalvitix.core_ui.rv

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BindingViewHolder<T, Binding: ViewDataBinding>(
    parent: ViewGroup,
    @LayoutRes layoutId: Int,
    val binding: Binding = DataBindingUtil.inflate(
        LayoutInflater.from ( parent.context ),
        layoutId, parent, false)
): BaseViewHolder<T>(binding.root) {}

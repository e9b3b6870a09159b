/*
 * Binds VideoUiModel items to LearnVideoViewHolder rows. Every holder gets the same lifecycle and
 * the same tap listener that were given to the adapter.
 */
package com.jalvitix.ui.learn.start

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.Lifecycle

import com.jalvitix.core_ui.rv.BaseAdapter

class LearnVideoAdapter(private val lifecycle: Lifecycle, private val onTap: LearnVideoViewHolder.OnVideoTap) : BaseAdapter<VideoUiModel, LearnVideoViewHolder>() {
    override fun onBindData(
        holder: LearnVideoViewHolder,
        data: VideoUiModel,
        viewType: Int,
    ) {
        holder.onBind(data)
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int,
    ): LearnVideoViewHolder = LearnVideoViewHolder(parent, lifecycle, onTap)
}

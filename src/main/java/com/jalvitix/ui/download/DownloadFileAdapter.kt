/*
 * Binds DownloadFile items into DownloadFileViewHolder rows, using DownloadFile.diff to decide
 * list updates and giving every holder the same click callback.
 */
package com.jalvitix.ui.download

import android.view.LayoutInflater
import android.view.ViewGroup

import com.jalvitix.core_ui.rv.BaseDiffAdapter
import com.jalvitix.data.models.DownloadFile

class DownloadFileAdapter(private val callback: DownloadFileViewHolder.OnDownloadFileClick)
    : BaseDiffAdapter<DownloadFile, DownloadFileViewHolder>(DownloadFile.diff) {

    override fun onBindData(holder: DownloadFileViewHolder, data: DownloadFile, viewType: Int) {
        holder.onBind(data)
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): DownloadFileViewHolder {
        // Every row gets the adapter's single callback, so all clicks reach one listener.
        return DownloadFileViewHolder(parent, callback)
    }
}

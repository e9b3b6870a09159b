/*
 * Renders one download row as status text, a status color and a progress bar tinted with that
 * color. The click listener is set once in init and forwards whichever item was bound last, so
 * onBind only replaces the model and refreshes the views.
 */
package com.jalvitix.ui.download

import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat

import com.jalvitix.R
import com.jalvitix.core_ui.rv.BindingViewHolder
import com.jalvitix.data.models.DownloadFile
import com.jalvitix.data.models.DownloadStatus
import com.jalvitix.databinding.ItemDownloadViewBinding

class DownloadFileViewHolder(parent: ViewGroup, val callback: OnDownloadFileClick)
    : BindingViewHolder<DownloadFile, ItemDownloadViewBinding>(parent, R.layout.item_download_view) {

    init {
        // binding.model is read at click time; before the first bind it is null and the click does
        // nothing.
        binding.rootView.setOnClickListener {
            binding.model?.run {
                callback.onDownloadFileClick(this)
            }
        }
    }

    override fun onBind(item: DownloadFile) {
        binding.model = item

        binding.tvStatus.text = when(item.status) {
            DownloadStatus.Downloading -> "${item.percentage} %"
            DownloadStatus.Failed -> itemView.context.getString(R.string.failed)
            DownloadStatus.Downloaded -> itemView.context.getString(R.string.downloaded)
            DownloadStatus.Pending -> itemView.context.getString(R.string.pending)
            DownloadStatus.None -> ""
        }

        // Downloading and Failed use the accent color and every other status uses grey; the
        // resolved color sets both the text and the bar tint.
        val color = when(item.status) {
            DownloadStatus.Downloading, DownloadStatus.Failed -> R.color.accent
            else -> R.color.grey
        }.let {
            ContextCompat.getColor(itemView.context, it)
        }

        binding.tvStatus.setTextColor(color)

        // Downloaded always fills the bar, for example 100 even if percentage reads 97; other
        // statuses show percentage converted with toInt.
        binding.pbPercentage.progress = when(item.status) {
            DownloadStatus.Downloaded -> 100
            else -> item.percentage.toInt()
        }

        val colorFilter = BlendModeColorFilterCompat
            .createBlendModeColorFilterCompat(color, BlendModeCompat.SRC_ATOP)

        binding.pbPercentage.progressDrawable.colorFilter = colorFilter
    }

    interface OnDownloadFileClick {
        fun onDownloadFileClick(file: DownloadFile)
    }
}

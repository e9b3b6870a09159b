/*
 * Defines the in-memory form of a download, which converts to and from the stored entity and
 * supplies a diff callback for list adapters. Status and file type are kept as enums here.
 */
package com.jalvitix.data.models

import androidx.recyclerview.widget.DiffUtil
import com.jalvitix.data.local.download.DownloadFileEntity

data class DownloadFile(
    val id: String,
    val fileName: String,
    val url: String,
    val title: String,
    val subTitle: String,
    val percentage: Float,
    val status: DownloadStatus,
    val fileType: DownloadFileType,
    val timeStamp: Long
) {
    /**
     * Arguments are positional and follow the entity's order, where timeStamp comes before
     * fileType. The caller supplies userId because this model does not hold one.
     */
    fun toEntity(userId: String): DownloadFileEntity {
        return DownloadFileEntity(
            id,
            fileName,
            url,
            title,
            subTitle,
            percentage,
            status,
            timeStamp,
            fileType,
            userId
        )
    }

    companion object {
        /**
         * Rows match on id alone, and any changed field, such as percentage going from 0.4f to
         * 0.5f, counts as changed content and triggers a rebind.
         */
        val diff = object : DiffUtil.ItemCallback<DownloadFile>() {
            override fun areItemsTheSame(oldItem: DownloadFile, newItem: DownloadFile): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: DownloadFile, newItem: DownloadFile): Boolean {
                return oldItem == newItem
            }
        }

        /**
         * userId from the entity is dropped, so a round trip needs it passed back into toEntity.
         */
        fun fromEntity(entity: DownloadFileEntity): DownloadFile {
            return DownloadFile(
                entity.id,
                entity.fileName,
                entity.url,
                entity.title,
                entity.subTitle,
                entity.percentage,
                entity.status,
                entity.fileType,
                entity.timeStamp
            )
        }
    }
}

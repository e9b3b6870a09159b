/*
 * Room row keyed by id for one download, holding the owning user, source url, display text,
 * progress percentage, status and file type; fileType defaults to Image when not given.
 */
package com.jalvitix.data.local.download

import androidx.room.Entity
import androidx.room.PrimaryKey

import com.jalvitix.data.local.DbTables
import com.jalvitix.data.models.DownloadFileType
import com.jalvitix.data.models.DownloadStatus

@Entity(tableName = DbTables.FILE_DOWNLOADS)
data class DownloadFileEntity(
    @PrimaryKey
    val id: String,
    val fileName: String,
    val url: String,
    val title: String,
    val subTitle: String,
    val percentage: Float,
    val status: DownloadStatus,
    val timeStamp: Long,
    val fileType: DownloadFileType = DownloadFileType.Image,
    val userId: String,
)

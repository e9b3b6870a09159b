package com.jalvitix.data.local

import androidx.room.TypeConverter

import com.jalvitix.data.models.DownloadFileType
import com.jalvitix.data.models.DownloadStatus

/**
 * Null enums are written as None or UnKnown codes, so these columns never hold null.
 */
class DbConverters {
    @TypeConverter
    fun downloadStatusFromInt(status: Int?): DownloadStatus =
        DownloadStatus.fromInt(status)

    @TypeConverter
    fun downloadStatusToInt(status: DownloadStatus?): Int =
        status?.status ?: DownloadStatus.None.status

    @TypeConverter
    fun downloadFileTypeFromInt(status: Int?): DownloadFileType =
        DownloadFileType.fromInt(status)

    @TypeConverter
    fun downloadFileTypeToInt(status: DownloadFileType?): Int =
        status?.type ?: DownloadFileType.UnKnown.type
}

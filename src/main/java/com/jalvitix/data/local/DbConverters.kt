/*
 * Room type converters that store DownloadStatus and DownloadFileType as integer columns and turn
 * them back into enums when rows are read.
 */
package com.jalvitix.data.local

import androidx.room.TypeConverter

import com.jalvitix.data.models.DownloadFileType
import com.jalvitix.data.models.DownloadStatus

class DbConverters {
    @TypeConverter
    fun downloadStatusFromInt(status: Int?): DownloadStatus =
        DownloadStatus.fromInt(status)

    /**
     * A null status is written as the None code, so the column always gets an integer.
     */
    @TypeConverter
    fun downloadStatusToInt(status: DownloadStatus?): Int =
        status?.status ?: DownloadStatus.None.status

    @TypeConverter
    fun downloadFileTypeFromInt(type: Int?): DownloadFileType =
        DownloadFileType.fromInt(type)

    /**
     * A null type is stored as the UnKnown code.
     */
    @TypeConverter
    fun downloadFileTypeToInt(type: DownloadFileType?): Int =
        type?.type ?: DownloadFileType.UnKnown.type
}

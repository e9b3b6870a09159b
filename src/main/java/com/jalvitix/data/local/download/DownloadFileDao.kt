/*
 * Room access to file_downloads in which every read is scoped to one userId and most reads also
 * filter by a list of integer status codes. Inserts replace any row with the same id, so saving an
 * entity again updates its progress and status.
 */
package com.jalvitix.data.local.download

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface DownloadFileDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(vararg entity: DownloadFileEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertList(entity: List<DownloadFileEntity>)

    @Query("Select * from file_downloads where userId = :userId and status in (:status)")
    suspend fun getFileByStatus(
        userId: String,
        status: List<Int>
    ): List<DownloadFileEntity>

    /**
     * A row is returned only if it matches all three filters; an empty ids or status list returns
     * no rows.
     */
    @Query("Select * from file_downloads where userId = :userId and status in (:status) and id in (:ids)")
    suspend fun getFilesByIds(
        userId: String,
        status: List<Int>,
        ids: List<String>
    ): List<DownloadFileEntity>

    @Query("Select * from file_downloads where userId = :userId and fileName in (:fileNames) and status in (:status)")
    suspend fun getFilesByName(
        userId: String,
        status: List<Int>,
        fileNames: List<String>
    ): List<DownloadFileEntity>

    /**
     * Despite its name, id is matched against fileName; when several rows share that name the
     * newest by timeStamp wins, and null means no match.
     */
    @Query("Select * from file_downloads where userId = :userId and fileName = :id ORDER BY timeStamp DESC LIMIT 1")
    suspend fun get(
        userId: String,
        id: String
    ): DownloadFileEntity?
}

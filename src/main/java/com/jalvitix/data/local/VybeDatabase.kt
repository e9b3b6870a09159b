/*
 * Defines the Room database that holds the file_downloads table and registers DbConverters so enum
 * columns map to integers. Callers build it once and reach the table through downloadDao.
 */
package com.jalvitix.data.local

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import com.jalvitix.data.local.download.DownloadFileDao
import com.jalvitix.data.local.download.DownloadFileEntity

@Database(
    entities = [
        DownloadFileEntity::class,
    ],
    version = 1,
    exportSchema = true
)
@TypeConverters(DbConverters::class)
abstract class VybeDatabase : RoomDatabase() {
    abstract fun downloadDao(): DownloadFileDao

    companion object {

        /**
         * No migrations or destructive fallback are configured, so changing the entity's schema
         * means raising the version and adding a migration here.
         */
        fun build(context: Context): VybeDatabase =
            Room.databaseBuilder(
                context,
                VybeDatabase::class.java,
                "vybes.db"
            )
                .build()
    }
}

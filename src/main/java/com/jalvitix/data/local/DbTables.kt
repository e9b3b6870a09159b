/*
 * Holds the table name used by the download entity's annotation.
 */
package com.jalvitix.data.local

object DbTables {
    const val FILE_DOWNLOADS = "file_downloads"
}

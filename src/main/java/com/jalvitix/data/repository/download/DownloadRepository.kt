/*
 * Declares operations for finding files that still need downloading, looking up downloaded files
 * by name, downloading one file into a directory, and saving pending downloads for products.
 */
package com.jalvitix.data.repository.download

import com.jalvitix.data.models.DownloadFile
import com.jalvitix.data.models.Product
import java.io.File

interface DownloadRepository {
    companion object {
        const val FILE_PREFIX = "vybes_"
    }

    suspend fun getUnDownloadedFiles(): List<DownloadFile>
    suspend fun getNeedToDownloadFiles(): List<DownloadFile>

    suspend fun getDownloadedFilesByName(fileNames: List<String>): List<DownloadFile>

    /**
     * The nullable return lets a download report no resulting file.
     */
    suspend fun startDownload(dirPath: File, file: DownloadFile): File?

    suspend fun savePendingProductDownloads(products: List<Product>): Boolean
}

/*
 * Keeps a per-user record of product images to download and downloads them one file at a time.
 * Products are expanded into Pending rows, the query methods read those rows back by status, and
 * startDownload streams one file to disk. While streaming it writes Downloading progress, then
 * Downloaded at the end, or Failed on any error. Each database path needs a user id from the
 * session and returns true, an empty list or null when there is none. All public work runs inside
 * execute from the base class.
 */
package com.jalvitix.data.repository.download

import android.os.SystemClock

import com.jalvitix.data.local.SessionManager
import com.jalvitix.data.local.download.DownloadFileDao
import com.jalvitix.data.local.download.DownloadFileEntity
import com.jalvitix.data.models.DownloadFile
import com.jalvitix.data.models.DownloadStatus
import com.jalvitix.data.models.Product
import com.jalvitix.data.repository.BaseRepository
import com.jalvitix.data.services.CommonApi

import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.util.Date

import okhttp3.ResponseBody

import timber.log.Timber

class DownloadRepositoryImpl(
    private val commonApi: CommonApi,
    private val fileDao: DownloadFileDao,
    private val sessionManager: SessionManager,
) : BaseRepository(), DownloadRepository {

    override suspend fun savePendingProductDownloads(products: List<Product>): Boolean =
        execute {
            // An empty product list counts as success without touching the database.
            if (products.isEmpty()) return@execute true
            // With no signed-in user nothing is stored, yet the call still reports success.
            val userId: String = sessionManager.userId ?: return@execute true

            val downloadFiles: MutableList<DownloadFileEntity> = mutableListOf()

            for (product: Product in products) {
                downloadFiles.addAll(getDbEntityFromProduct(userId, product))
            }

            // Rows from every product are inserted in a single call.
            fileDao.insertList(downloadFiles)
            true
        }

    /**
     * Pending, Downloading and Failed all count as not yet downloaded. So a row left in
     * Downloading, for example after the process stopped mid-transfer, still appears here.
     */
    override suspend fun getUnDownloadedFiles(): List<DownloadFile> = execute {
        val userId: String = sessionManager.userId ?: return@execute listOf()

        fileDao.getFileByStatus(
            userId,
            listOf(
                DownloadStatus.Pending,
                DownloadStatus.Downloading,
                DownloadStatus.Failed,
            ).map { downloadStatus -> downloadStatus.status },
        ).map { downloadFileEntity -> DownloadFile.fromEntity(downloadFileEntity) }
    }

    /**
     * Unlike getUnDownloadedFiles, rows marked Downloading are left out, so only files not
     * currently in progress are returned.
     */
    override suspend fun getNeedToDownloadFiles(): List<DownloadFile> = execute {
        val userId: String = sessionManager.userId ?: return@execute listOf()

        fileDao.getFileByStatus(
            userId,
            listOf(DownloadStatus.Pending, DownloadStatus.Failed).map { fileStatus -> fileStatus.status },
        ).map { downloadFileEntity -> DownloadFile.fromEntity(downloadFileEntity) }
    }

    override suspend fun getDownloadedFilesByName(
        fileNames: List<String>,
    ): List<DownloadFile> {
        if (fileNames.isEmpty()) {
            return listOf()
        }

        // Maps each name back to a row id by stripping the prefix and extension that
        // getDbEntityFromProduct adds. For example, "vybes_42_1.png" gives "42_1". A name that
        // doesn't match the pattern is used whole as the id.
        val fileIds: List<String> = fileNames.map { fileName: String ->
            val splittedValues = Regex("vybes_(.*)\\..*")
                .matchEntire(fileName)
                ?.groupValues
                ?: listOf()

            if (splittedValues.size >= 2) {
                splittedValues[1]
            } else {
                fileName
            }
        }

        // Only Downloaded rows are queried, so pending or failed files with matching ids are not
        // returned.
        return execute {
            val userId: String = sessionManager.userId ?: return@execute listOf()

            fileDao.getFilesByIds(
                userId,
                listOf<DownloadStatus>(
                    DownloadStatus.Downloaded,
                ).map { downloadStatus -> downloadStatus.status },
                fileIds,
            ).map { downloadFileEntity -> DownloadFile.fromEntity(downloadFileEntity) }
        }
    }

    override suspend fun startDownload(
        dirPath: File,
        file: DownloadFile,
    ): File? = execute {
        // Without a user, nothing is saved or downloaded and the result is null.
        val userId: String = sessionManager.userId ?: return@execute null
        try {
            // mark as downloading with progress reset
            saveToDb(
                userId = userId,
                file = file.copy(percentage = 0F, status = DownloadStatus.Downloading),
            )

            // Returns the written file. When the row has an empty file name the result is null and
            // the row stays marked Downloading.
            downloadAndKeepTrackPercentage(
                dirPath = dirPath,
                downloadFile = file,
                userId = userId,
            )
        } catch (e: Throwable) {
            // Any error, whether from the network, the file system or the database, marks the row
            // Failed with zero progress and returns null instead of rethrowing.
            Timber.e(e, "dzeroab")
            saveToDb(
                userId = userId,
                file = file.copy(percentage = 0F, status = DownloadStatus.Failed),
            )
            null
        }
    }

    private suspend fun downloadAndKeepTrackPercentage(
        dirPath: File,
        downloadFile: DownloadFile,
        userId: String,
    ): File? {
        if (downloadFile.fileName.isEmpty()) {
            return null
        }

        // The target path is dirPath plus the row's fileName, and an existing file there is
        // deleted before writing.
        val outputFile: File = File(dirPath.path + "/" + downloadFile.fileName)

        Timber.d("dzeroab dowloading ${downloadFile.url}")
        Timber.d("dzeroab into file $outputFile")

        val responseBody: ResponseBody = commonApi.downloadImage(downloadFile.url)
        val buffer = ByteArray(4096)
        // May be -1 when the server does not report a size.
        val fileSizeInBytes: Long = responseBody.contentLength()
        var progress: Long

        val inputStream = BufferedInputStream(responseBody.byteStream(), 8192)

        var outputStream: FileOutputStream? = null
        try {
            var read = 0
            var sumCount = 0
            // Progress is saved at most once every 400 ms, so a fast download writes few
            // intermediate rows.
            var saveTimer = SystemClock.elapsedRealtime()
            val interval = 400 // update progress to db with this ms
            if (!dirPath.exists()) {
                dirPath.mkdirs()
            }
            if (outputFile.exists()) {
                outputFile.delete()
            }

            outputStream = FileOutputStream(outputFile)
            // The last read returns -1, and that value is added to sumCount before the loop ends.
            // That pass writes no bytes.
            while (read != -1) {
                read = inputStream.read(buffer)
                sumCount += read
                // Whole-percent progress, e.g. 2048 of 8192 bytes gives 25. contentLength() is -1
                // when the size is unknown, and then the file downloads with progress 0.
                progress = if (fileSizeInBytes > 0L) sumCount * 100L / fileSizeInBytes else 0L

                val endTimer = SystemClock.elapsedRealtime()
                if (endTimer - saveTimer >= interval) {
                    saveTimer = SystemClock.elapsedRealtime()
                    saveToDb(
                        userId = userId,
                        file = downloadFile.copy(
                            percentage = progress.toFloat(),
                            status = DownloadStatus.Downloading,
                        ),
                    )
                }

                // Skips the -1 end-of-stream marker, so only real data reaches the file.
                if (read >= 0) {
                    outputStream.write(buffer, 0, read)
                }
            }
            // file downloaded
            outputStream.flush()

            // Downloaded with 100 percent is saved only after the whole stream was copied and
            // flushed.
            saveToDb(
                userId = userId,
                file = downloadFile.copy(
                    percentage = 100F,
                    status = DownloadStatus.Downloaded,
                ),
            )
        } finally {
            // Both streams are closed on success and on failure, and any exception still
            // propagates to startDownload, which marks the row Failed.
            outputStream?.close()
            inputStream.close()
        }

        return outputFile
    }

    private suspend fun saveToDb(
        userId: String,
        file: DownloadFile,
    ) {
        // Each status or progress change writes a whole entity built from the DownloadFile and the
        // user id.
        fileDao.insertAll(file.toEntity(userId))
    }

    companion object {
        /**
         * Builds one Pending row for the main image plus one per extra image, all with the same
         * timestamp. For product id "42" with two extra images, the ids are 42, 42_0 and 42_1,
         * with files vybes_42.png, vybes_42_0.png and vybes_42_1.png. Their titles are the brand,
         * "brand (1)" and "brand (2)". When images is null, only the main row is built.
         */
        private fun getDbEntityFromProduct(
            userId: String,
            product: Product,
        ): List<DownloadFileEntity> {
            val downloadFiles: MutableList<DownloadFileEntity> = mutableListOf()
            val currentTime: Long = Date().time

            // main file
            downloadFiles.add(
                DownloadFileEntity(
                    id = product.id,
                    fileName = "vybes_${product.id}.png",
                    url = product.imageUrl,
                    title = product.brand,
                    subTitle = product.name,
                    status = DownloadStatus.Pending,
                    percentage = 0F,
                    timeStamp = currentTime,
                    userId = userId,
                ),
            )

            // extra images
            product.images?.forEachIndexed { index: Int, imageUrl: String ->
                val id: String = "${product.id}_$index"
                downloadFiles.add(
                    DownloadFileEntity(
                        id = id,
                        fileName = "vybes_$id.png",
                        url = imageUrl,
                        title = "${product.brand} (${index + 1})",
                        subTitle = product.name,
                        status = DownloadStatus.Pending,
                        percentage = 0F,
                        timeStamp = currentTime,
                        userId = userId,
                    ),
                )
            }

            return downloadFiles
        }
    }
}

/*
 * Saves images into a subfolder of the shared Pictures directory and finds them again by name.
 * Each public method branches on the Android version. Below Q it uses the file system path and the
 * media scanner. From Q on it uses MediaStore rows whose relative path starts with the same
 * folder.
 */
package com.jalvitix.utils

import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import java.io.FileOutputStream
import kotlin.coroutines.resume
import kotlin.math.min
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * untuk operasi ContentProvider
 */
object ContentProviderUtils {

    /**
     * MediaStore relative path of the folder; queries append % so that subfolders under it match
     * too.
     */
    private val relativePath by lazy {
        "${Environment.DIRECTORY_PICTURES}/Vybes"
    }

    /**
     * File system path of the same folder, used only below Q.
     */
    private fun getSavedDirBeforeQ() = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Vybes")

    /**
     * Returns the content URI of the first row in the folder whose display name equals fileName
     * exactly, or null when there is no such row or no cursor.
     */
    private fun getExistingFileUri(contentResolver: ContentResolver, fileName: String): Uri? {
        return contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            arrayOf(MediaStore.Images.Media._ID, MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.RELATIVE_PATH),
            "${MediaStore.Images.Media.RELATIVE_PATH} like ? AND ${MediaStore.Images.Media.DISPLAY_NAME}=?",
            arrayOf("${relativePath}%", fileName),
            null
        )?.use {
            if (it.count > 0) {
                it.moveToFirst()
                val id = it.getLong(it.getColumnIndex(MediaStore.Images.Media._ID))
                ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id)
            } else {
                null
            }
        }
    }

    /**
     * Copies inputFile into the gallery folder as fileName and overwrites an existing image with
     * that name; the input bytes must decode as a bitmap.
     */
    @JvmStatic
    fun saveFileToGalleryFolder(context: Context, inputFile: File, fileName: String) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            val saveDir = getSavedDirBeforeQ()
            if (!saveDir.exists()) {
                saveDir.mkdirs()
            }
            val saveFile = File(saveDir, fileName)
            if (!saveFile.exists()) {
                saveFile.createNewFile()
            }

            val data = inputFile.readBytes()
            FileOutputStream(saveFile)
                .use {
                    // Decoding and then re-encoding turns any readable image format into PNG; PNG
                    // ignores the quality value.
                    BitmapFactory.decodeByteArray(data, 0, data.size)
                        .compress(Bitmap.CompressFormat.PNG, 100, it)
                    it.flush()
                }
            // Scanning adds the file to the media index so that gallery apps list it.
            MediaScannerConnection.scanFile(context, arrayOf(saveFile.toString()), arrayOf("image/png"), null)
        } else {
            val resolver = context.contentResolver
            val values = ContentValues().apply {
                put(MediaStore.Images.Media.TITLE, fileName)
                put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
                put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                // IS_PENDING 1 keeps a new row hidden from other apps until the write finishes.
                put(MediaStore.Images.Media.IS_PENDING, 1)
                // DATE_ADDED is in seconds, hence the milliseconds are divided by 1000.
                put(MediaStore.Images.Media.DATE_ADDED, System.currentTimeMillis() / 1000)
                put(MediaStore.Images.Media.RELATIVE_PATH, relativePath)
            }

            // An image with the same name is overwritten in place; otherwise a new row is inserted
            // with the values above.
            var uri: Uri? = getExistingFileUri(resolver, fileName)
            val outputStream = if (uri != null) {
                resolver.openOutputStream(uri)
            } else {
                uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                uri?.run { resolver.openOutputStream(this) }
            }

            val data = inputFile.readBytes()
            outputStream
                ?.use { stream ->
                    BitmapFactory.decodeByteArray(data, 0, data.size)
                        .compress(Bitmap.CompressFormat.PNG, 100, stream)
                    stream.flush()
                }

            // Clearing IS_PENDING publishes the image; this runs for both a new row and an
            // overwritten row.
            uri?.run {
                values.clear()
                values.put(MediaStore.Images.Media.IS_PENDING, 0)
                resolver.update(this, values, null, null)
            }
        }
    }

    /**
     * Lists display names in the folder that start with fileNamePrefix. Below Q it creates the
     * folder if it is missing; from Q on it returns at most 200 names.
     */
    @JvmStatic
    fun findMatchPrefixFileNames(contentResolver: ContentResolver, fileNamePrefix: String): List<String> {
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            val saveDir = getSavedDirBeforeQ()
            if (!saveDir.exists()) {
                saveDir.mkdirs()
            }
            saveDir.listFiles { _, name -> name.startsWith(fileNamePrefix) }
                ?.map { it.name }
                ?: emptyList()
        } else contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            arrayOf(MediaStore.Images.Media._ID, MediaStore.Images.Media.DISPLAY_NAME),
            "${MediaStore.Images.Media.RELATIVE_PATH} like ? AND ${MediaStore.Images.Media.DISPLAY_NAME} LIKE ?",
            arrayOf("${relativePath}%", "$fileNamePrefix%"),
            null
        )?.use {
            val result = mutableListOf<String>()
            it.moveToFirst()
            // Walks the cursor by position from the first row, up to 200 rows, and skips rows with
            // a null name.
            for (i in 0 until min(it.count, 200)) {
                val displayName = it.getString(it.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME))
                displayName?.run { result.add(displayName) }
                it.moveToNext()
            }
            result
        } ?: emptyList()
    }

    /**
     * Suspends until a URI for fileName is found. Below Q the media scanner callback supplies it,
     * and that URI can be null if the scan fails. From Q on it uses the first MediaStore row whose
     * name starts with fileName.
     */
    suspend fun findFileUriByName(context: Context, fileName: String): Uri? {
        return suspendCancellableCoroutine { cont ->
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                val saveDir = getSavedDirBeforeQ()
                MediaScannerConnection.scanFile(context, arrayOf(File(saveDir, fileName).toString()), null) { _, uri ->
                    cont.resume(uri)
                }
            } else {
                val uri = context.contentResolver
                    .query(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        arrayOf(MediaStore.Images.Media._ID),
                        "${MediaStore.Images.Media.RELATIVE_PATH} like ? AND ${MediaStore.Images.Media.DISPLAY_NAME} LIKE ?",
                        arrayOf("${relativePath}%", "$fileName%"),
                        null
                    )
                    ?.use {
                        if (it.count > 0) {
                            it.moveToFirst()
                            val id = it.getLong(it.getColumnIndex(MediaStore.Images.Media._ID))
                            ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id)
                        } else {
                            null
                        }
                    }
                cont.resume(uri)
            }
        }
    }
}

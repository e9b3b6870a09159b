/*
 * Background job that downloads the repository's pending files in parallel into the app cache,
 * copies each finished file to the gallery, and then posts one notification. `start` enqueues it
 * as one-time work that waits for a network connection, and WorkManager later runs `doWork` with
 * the injected repository. The notification opens the splash screen with a deep-link URI.
 */
package com.jalvitix.workers

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.hilt.Assisted
import androidx.hilt.work.WorkerInject
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.jalvitix.data.repository.download.DownloadRepository
import com.jalvitix.ui.splash.SplashActivity
import com.jalvitix.utils.ContentProviderUtils
import com.jalvitix.utils.DownloadPageDeepAction
import com.jalvitix.utils.NotificationUtils
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class DownloadImagesV2Worker @WorkerInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val downloadRepository: DownloadRepository
) : CoroutineWorker(context, workerParams) {

    companion object {

        /**
         * Each call enqueues a new, separate request, and nothing here deduplicates repeated
         * starts.
         */
        fun start(context: Context) {
            try {
                WorkManager.getInstance(context)
                    .enqueue(
                        OneTimeWorkRequestBuilder<DownloadImagesV2Worker>()
                            .setConstraints(
                                Constraints.Builder()
                                    .setRequiredNetworkType(NetworkType.CONNECTED).build()
                            )
                            .build()
                    )
            } catch (e: Throwable) {

            }
        }
    }


    /**
     * `coroutineScope` ties the async downloads to this call, so an exception from any download
     * cancels the others and propagates out of `doWork`.
     */
    override suspend fun doWork(): Result = coroutineScope {
        val requests = downloadRepository.getNeedToDownloadFiles()

        if (requests.isEmpty()) {
            return@coroutineScope Result.success()
        }

        val cacheDir = applicationContext.cacheDir

        // All downloads start at once, one coroutine per request, before any of them is awaited.
        val deferredDownloads = requests.map { request ->
            async {
                downloadRepository.startDownload(
                    cacheDir,
                    request
                )
            }
        }
        // Downloaded files are copied to the gallery, then removed from the cache
        val savedFiles = deferredDownloads.map { it.await() }.filterNotNull().onEach { file ->
            ContentProviderUtils.saveFileToGalleryFolder(
                context = applicationContext,
                fileName = file.name,
                inputFile = file
            )
            file.delete()
        }
        // Nothing saved means no notification is posted either.
        if (savedFiles.isEmpty()) {
            return@coroutineScope Result.success()
        }

        val notificationManager =
            applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // The intent carries the deep-link URI to the splash screen as its data.
        val downloadIntent = Intent(applicationContext, SplashActivity::class.java).apply {
            data = DownloadPageDeepAction.uri
        }

        // Request code 0 with `FLAG_UPDATE_CURRENT` reuses one pending intent and replaces its
        // extras on each run.
        val downloadPendingIntent = PendingIntent.getActivity(
            applicationContext,
            0,
            downloadIntent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )

        val notification = NotificationUtils.createNoti(
            context = applicationContext,
            title = "Vybes",
            message = "Files downloaded",
            pendingIntent = downloadPendingIntent
        )

        // Because the id is fixed, a later run replaces this notification rather than adding
        // another.
        notificationManager.notify(100, notification)

        // Success is returned even when some downloads produced no file.
        Result.success()
    }
}

/*
 * Robolectric tests for saving a product's photos through the download worker and for the
 * downloads screen, all against the stub server that AppScreens starts once for the class. Before
 * each test, setUp logs in, registers a new Gallery under the "media" authority so media-store
 * inserts and queries land in its lists, and installs a fresh WorkManager delegate. Nothing
 * schedules the enqueued work here, so runEnqueuedWorker builds the DownloadImagesV2Worker by hand
 * and calls doWork on the test thread. The assertions then read Gallery's rows and photos, the
 * download table through dao, and Robolectric's shadows of notifications and started activities.
 */
package com.jalvitix.ui.learn

import android.Manifest
import android.app.NotificationManager
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore.Images.Media
import android.view.View
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.jalvitix.appwide.buildActivity
import com.jalvitix.appwide.endActivities
import com.jalvitix.data.di.LocalDiModule
import com.jalvitix.data.local.download.DownloadFileEntity
import com.jalvitix.data.models.DownloadStatus
import com.jalvitix.databinding.ItemStoreProductBinding
import com.jalvitix.ui.download.DownloadFileViewHolder
import com.jalvitix.ui.download.DownloadFragment
import com.jalvitix.ui.download.DownloadsActivity
import com.jalvitix.ui.learn.AppScreens.app
import com.jalvitix.ui.learn.AppScreens.find
import com.jalvitix.ui.learn.AppScreens.mainAt
import com.jalvitix.ui.learn.AppScreens.settle
import com.jalvitix.ui.store.StoreFragment
import com.jalvitix.workers.DownloadImagesV2Worker
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream

/** Issue 6, jobs 4-5: downloading a product's photos and the downloads screen. */
@RunWith(RobolectricTestRunner::class)
class DownloadsTest {
    /**
     * Starts the stub server before the first test of the class and stops it after the last, so
     * every test here shares its state.
     */
    companion object {
        @BeforeClass @JvmStatic fun start() = AppScreens.startServer()
        @AfterClass @JvmStatic fun stop() = AppScreens.stopServer()
    }

    @After fun tearDown() = endActivities()

    /** Test stand-in for the device's media store: keeps the inserted images and answers the app's name queries. */
    class Gallery : ContentProvider() {
        // Every inserted ContentValues, in insert order; position i matches the id i + 1 that
        // insert hands out and query reports.
        val rows = mutableListOf<ContentValues>()
        // The bytes the app writes for each inserted image, keyed by display name; an insert that
        // repeats a name replaces the earlier stream here, while rows keeps both entries.
        val photos = mutableMapOf<String, ByteArrayOutputStream>()
        override fun onCreate() = true
        // Copies values so later edits by the caller do not change the recorded row; null values
        // fail at the display-name lookup. The new row count is the id, so the first insert gets
        // id 1. The returned uri is registered on Robolectric's content resolver, so opening an
        // output stream on it writes into photos.
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            rows += ContentValues(values)
            val photo = ByteArrayOutputStream().also { photos[values!!.getAsString(Media.DISPLAY_NAME)] = it }
            return ContentUris.withAppendedId(uri, rows.size.toLong())
                .also { shadowOf(context!!.contentResolver).registerOutputStream(it, photo) }
        }
        // Reads only the second selection argument as the name to match, and ignores projection,
        // selection text and order. A trailing % makes it a prefix match, so "vybes_p1%" matches
        // both "vybes_p1.png" and "vybes_p1_0.png"; any other name must equal the display name
        // exactly.
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor {
            val name = args!![1]
            val cursor = MatrixCursor(arrayOf(Media._ID, Media.DISPLAY_NAME))
            rows.forEachIndexed { i, row ->
                val shown = row.getAsString(Media.DISPLAY_NAME)
                // Ids are i + 1 so they line up with the uris insert returned.
                if (if (name.endsWith("%")) shown.startsWith(name.dropLast(1)) else shown == name) cursor.addRow(arrayOf(i + 1L, shown))
            }
            return cursor
        }
        // Update always reports one row changed and delete none, and neither touches rows; getType
        // gives a PNG type for any uri.
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 1
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun getType(uri: Uri) = "image/png"
    }

    private lateinit var gallery: Gallery
    /**
     * A getter, so each use asks LocalDiModule for the database again instead of keeping one
     * instance.
     */
    private val dao get() = LocalDiModule().provideVybeDatabase(app).downloadDao()

    @Before
    fun setUp() {
        AppScreens.login()
        // Replaces the previous test's Gallery with an empty one before any test code touches the
        // media store.
        gallery = Robolectric.setupContentProvider(Gallery::class.java, "media")
        // WorkManager keeps one instance per process: give this test's app its own.
        val config = (app as Configuration.Provider).workManagerConfiguration
        // The delegate is built from the app's own configuration, so its worker factory is the one
        // runEnqueuedWorker reads later.
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, config, WorkManagerTaskExecutor(config.taskExecutor)))
    }

    /** Runs the download work the app enqueued, on this thread: nothing runs WorkManager's scheduled jobs here. */
    private fun runEnqueuedWorker(): ListenableWorker.Result {
        // The worker's class name serves both as the tag it was enqueued under and as the class
        // name handed to the worker factory.
        val tag = DownloadImagesV2Worker::class.java.name
        // Waits until the enqueue has landed; single() then fails the test unless exactly one work
        // item carries the tag.
        AppScreens.waitUntil { WorkManager.getInstance(app).getWorkInfosByTag(tag).get().isNotEmpty() }
        val work = WorkManager.getInstance(app).getWorkInfosByTag(tag).get().single()
        val config = (app as Configuration.Provider).workManagerConfiguration
        // The parameters copy the queued work's id and tags, but pass empty input data and a run
        // attempt of 0. The progress and foreground updaters return futures that never complete.
        val params = WorkerParameters(
            work.id, Data.EMPTY, work.tags, WorkerParameters.RuntimeExtras(), 0, config.executor,
            WorkManagerTaskExecutor(config.taskExecutor), config.workerFactory,
            { _, _, _ -> SettableFuture.create() }, { _, _, _ -> SettableFuture.create() }
        )
        val worker = config.workerFactory.createWorkerWithDefaultFallback(app, tag, params) as DownloadImagesV2Worker
        // doWork suspends, so runBlocking holds the caller until the whole download finishes and
        // the assertions see its results.
        return runBlocking { worker.doWork() }
    }

    /**
     * Builds a download-table row for user u1 whose file name is vybes_ plus the id plus .png. For
     * example, id c gives vybes_c.png, the name the screen test inserts into Gallery.
     */
    private fun row(id: String, status: DownloadStatus, url: String = "") =
        DownloadFileEntity(id, "vybes_$id.png", url, "Glow Lab", "Serum", 40F, status, 1L, userId = "u1")

    @Test
    fun storeDownloadSavesEveryPhotoToTheGalleryAndNotifies() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val activity = mainAt("mystore")
        val store = activity.find<StoreFragment>().binding.storeItems
        AppScreens.waitUntil { store.adapter!!.itemCount > 1 }
        // Position 0 is skipped; the first product row after it is the one clicked, and the wait
        // above ensures it exists.
        val row = (1 until store.adapter!!.itemCount).map { store.findViewHolderForAdapterPosition(it)!! }.first()
        ((row as com.jalvitix.core_ui.rv.BindingViewHolder<*, *>).binding as ItemStoreProductBinding).ivDownload.performClick()

        assertEquals(ListenableWorker.Result.success(), runEnqueuedWorker())
        // Sorted so the check holds whatever order the worker saved the two photos in.
        assertEquals(listOf("vybes_p1.png", "vybes_p1_0.png"), gallery.rows.map { it.getAsString(Media.DISPLAY_NAME) }.sorted())
        assertTrue(gallery.rows.all { it.getAsString(Media.MIME_TYPE) == "image/png" })
        assertTrue(gallery.photos.values.all { it.size() > 0 })
        // Notification id 100 must exist once the work is done, and its tap intent must carry the
        // downloads deep link.
        val done = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).getNotification(100)
        assertEquals("vybes://internal/downloads", shadowOf(done.contentIntent).savedIntent.dataString)
    }

    @Test
    fun aDownloadTheServerCannotServeIsMarkedFailed() {
        // The row's url names an image the stub server cannot serve, so the worker must mark the
        // row Failed and insert nothing into Gallery.
        runBlocking { dao.insertAll(row("x1", DownloadStatus.Pending, AppScreens.server.url() + "images/missing.png")) }
        DownloadImagesV2Worker.start(app)
        // The worker's result is not checked; only the row's status and the empty gallery are.
        runEnqueuedWorker()
        assertEquals(DownloadStatus.Failed, runBlocking { dao.getFileByStatus("u1", listOf(DownloadStatus.Failed.status)) }.single().status)
        assertTrue(gallery.rows.isEmpty())
    }

    @Test
    fun aPhotoSentWithoutItsLengthIsStillSaved() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Switches the shared server into streaming images; the finally block switches it back
        // even if the work throws, so later tests see the normal mode.
        AppScreens.server.streamImages(true)
        try {
            runBlocking { dao.insertAll(row("x2", DownloadStatus.Pending, AppScreens.server.url() + "images/p1.png")) }
            DownloadImagesV2Worker.start(app)
            runEnqueuedWorker()
        } finally {
            AppScreens.server.streamImages(false)
        }
        assertEquals(DownloadStatus.Downloaded, runBlocking { dao.getFileByStatus("u1", listOf(DownloadStatus.Downloaded.status)) }.single().status)
        // Exactly one gallery entry, named after the row's id.
        assertEquals(listOf("vybes_x2.png"), gallery.rows.map { it.getAsString(Media.DISPLAY_NAME) })
    }

    private fun downloads(): DownloadFragment {
        // Builds and sets up a DownloadsActivity, lets pending work settle, then finds its
        // DownloadFragment.
        return buildActivity(DownloadsActivity::class.java).setup().get().also { settle() }.find()
    }

    @Test
    fun downloadsScreenListsEveryStateAndOpensADownloadedPhoto() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        runBlocking {
            dao.insertList(listOf(row("a", DownloadStatus.Pending), row("b", DownloadStatus.Failed), row("c", DownloadStatus.Downloaded)))
        }
        // Gives the Downloaded row c a media-store image under its file name. As Gallery's first
        // row it gets id 1, which the view intent checked below must carry.
        gallery.insert(Media.EXTERNAL_CONTENT_URI, ContentValues().apply { put(Media.DISPLAY_NAME, "vybes_c.png") })
        val screen = downloads()
        val list = screen.binding.rvList
        AppScreens.waitUntil { list.adapter!!.itemCount == 3 }
        val rows = (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it) as DownloadFileViewHolder }
        // Rows keep insertion order, and the Downloaded row shows a full progress bar.
        assertEquals(listOf("Pending", "Failed", "Downloaded"), rows.map { it.binding.tvStatus.text.toString() })
        assertEquals(100, rows[2].binding.pbPercentage.progress)

        rows[2].binding.rootView.performClick()
        settle()
        val opened = shadowOf(screen.requireActivity()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("image/*", opened.type)
        assertEquals(ContentUris.withAppendedId(Media.EXTERNAL_CONTENT_URI, 1), opened.data)

        // The gallery button starts an intent with no data uri.
        screen.binding.btnGallery.performClick()
        settle()
        assertEquals(null, shadowOf(screen.requireActivity()).nextStartedActivity.data)
    }

    @Test
    fun refusedStoragePermissionLeavesTheListEmpty() {
        runBlocking { dao.insertAll(row("a", DownloadStatus.Pending)) }
        val screen = downloads()
        // Opening the screen without the permission triggers a storage request. 1110 is the
        // request code passed back with the denial so the fragment takes it as the answer to its
        // own request.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(screen.requireActivity()).lastRequestedPermission.requestedPermissions.single())
        screen.onRequestPermissionsResult(1110, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), intArrayOf(PackageManager.PERMISSION_DENIED))
        settle()
        assertEquals(0, screen.binding.rvList.adapter!!.itemCount)
        // With the list left empty, child 3 of the fragment's root must be visible.
        assertEquals(View.VISIBLE, (screen.binding.root as android.view.ViewGroup).getChildAt(3).visibility)
    }
}

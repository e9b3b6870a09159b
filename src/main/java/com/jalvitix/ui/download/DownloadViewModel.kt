/*
 * Keeps the downloads screen's list current by reloading it every 500 ms between onResume and
 * onPause. Each reload queries unfinished downloads and finished ones on the IO dispatcher in
 * parallel. The finished ones are matched by name against files the content provider reports. The
 * combined list is published to filesLive, and isFileEmpty follows it. Clicking an entry sends an
 * OpenGalleryDownloadAction through actionEvent for the view to handle.
 */
package com.jalvitix.ui.download

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import com.jalvitix.core_ui.components.BaseEventViewModel
import com.jalvitix.data.di.DispatcherProvider
import com.jalvitix.data.models.DownloadFile
import com.jalvitix.data.models.DownloadStatus
import com.jalvitix.data.repository.download.DownloadRepository
import com.jalvitix.utils.ContentProviderUtils
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DownloadViewModel
constructor(
    private val downloadRepository: DownloadRepository,
    private val dispatcherProvider: DispatcherProvider,
    @ApplicationContext private val context: Context
) : BaseEventViewModel<DownloadAction>(), DownloadFileViewHolder.OnDownloadFileClick {

    val filesLive: MutableLiveData<List<DownloadFile>> by lazy {
        MutableLiveData<List<DownloadFile>>(emptyList())
    }

    // Yields true both for an empty list and for a null value, so the empty state shows before any
    // data arrives.
    val isFileEmpty: LiveData<Boolean> by lazy {
        Transformations.map(filesLive) { files ->
            files?.let {
                it.isEmpty()
            } ?: true
        }
    }

    // The reload loop started in onResume, kept so that onPause can cancel it.
    private var tickerJob: Job? = null

    fun openGallery() {
        actionEvent.setEvent(OpenGalleryDownloadAction())
    }

    override fun onResume() {
        // Refresh the file list every 500 ms while resumed
        tickerJob = viewModelScope.launch {
            // The loop stops only when tickerJob is cancelled, which happens in onPause.
            while (true) {
                loadFiles()
                delay(500)
            }
        }
    }

    override fun onPause() {
        tickerJob?.cancel()
    }

    override fun onDownloadFileClick(file: DownloadFile) {
        execute(false) {
            // Entries that are still pending or failed are ignored; only finished downloads can be
            // opened.
            if (file.status != DownloadStatus.Downloaded) {
                return@execute
            }

            // The URI is looked up by file name, so the entry must share its name with the stored
            // file.
            val fileUri = ContentProviderUtils.findFileUriByName(context, file.fileName)
            actionEvent.setEvent(OpenGalleryDownloadAction(uri = fileUri))
        }
    }

    private fun loadFiles() {
        execute(false) {
            // Both queries are started before either is awaited, so they run at the same time.
            val downloadFilesDeferred = async(dispatcherProvider.io()) {
                val fileNames = ContentProviderUtils.findMatchPrefixFileNames(context.contentResolver, "vybes_")
                downloadRepository.getDownloadedFilesByName(fileNames)
            }

            val unDownloadedFilesDeferred = async(dispatcherProvider.io()) {
                downloadRepository.getUnDownloadedFiles()
            }

            val files = arrayListOf<DownloadFile>()
            val unfinishFiles = unDownloadedFilesDeferred.await()
            // Unfinished entries come first: two pending and three finished downloads fill indexes
            // 0–1 and 2–4.
            files.addAll(unfinishFiles)
            val downloadFiles = downloadFilesDeferred.await()
            files.addAll(downloadFiles)
            // Replaces the whole list on every tick, which also refreshes isFileEmpty.
            filesLive.value = files
        }
    }

}

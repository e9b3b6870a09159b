/*
 * Queues product image downloads: the products are stored as pending downloads, and then the
 * background worker is started to process them.
 */
package com.jalvitix.domains.usecases

import android.content.Context

import com.jalvitix.data.di.DispatcherProvider
import com.jalvitix.data.models.Product
import com.jalvitix.data.repository.download.DownloadRepository
import com.jalvitix.data.usecase.SingleParamUseCase
import com.jalvitix.workers.DownloadImagesV2Worker

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class DownloadProductImagesUseCase @Inject constructor(
    dispatcherProvider: DispatcherProvider,
    private val downloadRepository: DownloadRepository,
    @ApplicationContext private val context: Context
) :
    SingleParamUseCase<List<Product>, Boolean>(dispatcherProvider) {

    /**
     * Saving comes first, so the pending entries are stored before the worker starts. The result
     * is true whenever both calls return.
     */
    override suspend fun execute(param: List<Product>): Boolean {
        downloadRepository.savePendingProductDownloads(param)
        DownloadImagesV2Worker.start(context)
        return true
    }
}

/*
 * Turns taps on the onboarding share screen into one-off action events and exposes the store's
 * shop link. storeLink follows storeFlow through LiveData, while share and copy read the flow's
 * current value when tapped. When there is no store or link, both give an empty string. download
 * only raises a permission-check action; the image download itself runs in downloadProductImages.
 */
package com.jalvitix.ui.onboarding.share

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import com.jalvitix.core_ui.components.BaseEventViewModel
import com.jalvitix.data.models.Product
import com.jalvitix.data.models.Store
import com.jalvitix.data.repository.store.StoreRepository
import com.jalvitix.domains.usecases.DownloadProductImagesUseCase

class ShareViewModel(
    private val storeRepository: StoreRepository,
    private val downloadProductImagesUseCase: DownloadProductImagesUseCase,
) : BaseEventViewModel<ShareAction>() {

    /**
     * The lazy delegate converts the flow to LiveData only on first access.
     */
    private val store: LiveData<Store?> by lazy { storeRepository.storeFlow.asLiveData() }
    val storeLink: LiveData<String> by lazy { store.map { it?.store?.shopLink.orEmpty() } }

    private fun getLink() = storeRepository.storeFlow.value?.store?.shopLink.orEmpty()

    fun share() {
        actionEvent.setEvent(ShareDoShareAction(getLink()))
    }

    fun download() {
        actionEvent.setEvent(ShareCheckPermissionAction)
    }

    fun copy() {
        actionEvent.setEvent(ShareCopyAction(getLink()))
    }

    fun skip() {
        actionEvent.setEvent(ShareSkipAction)
    }

    fun downloadProductImages(list: List<Product>?) {
        // A null or empty list does nothing.
        list?.takeIf { it.isNotEmpty() }?.let { products ->
            execute(false) {
                downloadProductImagesUseCase(products)
            }
        }
    }
}

/*
 * Turns repository flows into LiveData for a store screen and handles the user's edits to the
 * store slug, the profile photo and product status, along with product image downloads. A photo
 * that has been picked but not yet uploaded is kept in avatarBitmap. displayAvatar shows that
 * photo ahead of the profile URL until updateStoreInfo uploads it and clears it. items combines
 * the store with the profile image URL to build a header row followed by one row per product.
 * Navigation and other one-off signals go out through actionEvent.
 */
package com.jalvitix.ui.store

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.SystemClock
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import com.jalvitix.core_ui.binding.BitmapImageSource
import com.jalvitix.core_ui.binding.ImageUiModel
import com.jalvitix.core_ui.binding.UrlImageSource
import com.jalvitix.core_ui.components.BaseEventViewModel
import com.jalvitix.core_ui.livedata.Combine2LiveData
import com.jalvitix.data.di.DispatcherProvider
import com.jalvitix.data.models.OfferDetail
import com.jalvitix.data.models.Product
import com.jalvitix.data.models.Store
import com.jalvitix.data.models.User
import com.jalvitix.data.repository.store.StoreRepository
import com.jalvitix.data.repository.user.UserRepository
import com.jalvitix.domains.usecases.DownloadProductImagesUseCase
import com.jalvitix.utils.FileUtils
import java.io.ByteArrayOutputStream
import java.util.ArrayList
import java.util.Locale
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class StoreViewModel(
    internal val storeRepository: StoreRepository,
    private val userRepository: UserRepository,
    internal val provider: DispatcherProvider,
    private val downloadProductUC: DownloadProductImagesUseCase
) : BaseEventViewModel<StoreAction>() {

    /**
     * Starts as true, so the screen shows loading until loadStoreInfo finishes.
     */
    val loading = MutableLiveData<Boolean>(true)
    /**
     * Holds a row position and its new status, set only after a status change succeeds.
     */
    val storeItemStatusNotify: MutableLiveData<StoreItemStatus> by lazy { MutableLiveData<StoreItemStatus>() }

    private val storeLive: LiveData<Store?> by lazy {
        storeRepository.storeFlow.asLiveData()
    }
    private val userLive: LiveData<User?> by lazy {
        userRepository.userState.asLiveData()
    }
    internal val avatarBitmap = MutableLiveData<Bitmap>(null)

    private val imageUrl: LiveData<String?> by lazy {
        userLive.map { it?.profileImage }
    }

    /**
     * A picked bitmap takes priority over the URL, so after saveToBitmap the new photo shows while
     * imageUrl still holds the old address.
     */
    val displayAvatar: LiveData<ImageUiModel?> by lazy {
        Combine2LiveData(imageUrl, avatarBitmap) { url, bitmap ->
            val imageSource = if (bitmap != null) {
                BitmapImageSource(bitmap)
            } else {
                UrlImageSource(url)
            }
            ImageUiModel(
                imageSource,
                placeHolder = com.jalvitix.R.mipmap.ic_launcher
            )
        }
    }

    /**
     * Rebuilt when either the store or the profile image URL emits; the URL ends up in the header
     * row.
     */
    val items: LiveData<List<StoreUiModel>?> by lazy {
        Combine2LiveData(storeLive, imageUrl) { store, uri ->
           storeToItems(store,uri)
        }
    }

    /**
     * Reads the flow's current value directly, so it works even without an observer on storeLive;
     * it is empty when there is no store or slug.
     */
    val storeName: String
        get() = (storeRepository.storeFlow.value?.store?.slug ?: "").lowercase(Locale.getDefault())


    var lastClickedProduct: Product? = null

    fun updateStoreInfo(slug: String) {
        val slugLowercase = slug.lowercase(Locale.getDefault())
        // Nothing needs saving only when the slug matches ignoring case and no photo has been
        // picked; for example, stored "shop" and input "Shop" with no bitmap returns here.
        if (storeName == slugLowercase && avatarBitmap.value == null) {
            return
        }

        execute {
            // Both tasks start before either is awaited, so the slug update and the photo upload
            // run at the same time on the io dispatcher; updateSlug receives the slug with its
            // original case.
            val slugAsync = if (storeName != slugLowercase)
                async(provider.io()) { updateSlug(slug) }
            else null

            val photoAsync = avatarBitmap.value?.let {
                async(provider.io()) { uploadPhoto(it) }
            }

            // the slug update is awaited before the photo upload
            slugAsync?.await()
            photoAsync?.await()
            // The photo is uploaded, so it is dropped here and displayAvatar falls back to the
            // profile URL.
            avatarBitmap.value = null
        }
    }

    fun loadStoreInfo() {
        execute(showLoading = false, onError = { loading.postValue(false) }) {
            // When a cached store exists, loading is cleared at once so the cached content shows
            // while the refresh runs.
            if (storeRepository.storeFlow.value != null)
                loading.value = false
            withContext(provider.io()) {
                storeRepository.retrieveStoreInfo()
            }
            loading.value = false
        }
    }

    fun editStore() {
        actionEvent.setEvent(StoreEditAction)
    }

    fun pickPhoto() {
        actionEvent.setEvent(StorePickPhotoAction)
    }


    /**
     * The decoded and resized image stays local and reaches the server only when updateStoreInfo
     * runs.
     */
    fun saveToBitmap(imageUri: Uri, context: Context) {
        execute(showLoading = false) {
            val profileAsBitmap = withContext(provider.io()) {
                FileUtils.decodeUriAndResize(context, imageUri, 150)
            }
            avatarBitmap.value = profileAsBitmap
        }
    }


    fun startDownloadImage(product: Product) {
        execute(showLoading = false) {
            // The started event is sent only after the use case returns without throwing.
            downloadProductUC(listOf(product))

            actionEvent.setEvent(StoreDownloadStartedAction)
        }
    }

    private suspend fun updateSlug(slug: String) {
        storeRepository.updateStoreSlug(slug)
        // Fetching again makes storeFlow, and through it items and storeName, show the new slug.
        this.storeRepository.retrieveStoreInfo()
    }


    private suspend fun uploadPhoto(avatarBitmap: Bitmap) {
        val bos = ByteArrayOutputStream()
        // PNG is lossless, so the quality value of 100 has no effect.
        avatarBitmap.compress(Bitmap.CompressFormat.PNG, 100, bos)
        val imageBytes = bos.toByteArray()
        // The bitmap is not recycled: displayAvatar still draws it until the upload has ended.

        userRepository.updateUserProfileImage(imageBytes)
        // Fetching the profile again makes userState emit the new profileImage URL, which
        // displayAvatar uses once the bitmap is cleared.
        this.userRepository.getUserProfile()
    }

    fun changeProductStatus(itemPosition: Int, productId: String, status: Boolean) {
        execute(showLoading = true) {
            withContext(provider.io()) {
                storeRepository.changeProductStatus(productId, status)
            }
            // itemPosition is passed through unchanged so the UI can update just that row.
            storeItemStatusNotify.value = StoreItemStatus(itemPosition, status)
        }
    }

    companion object {
        /**
         * A non-null store always produces the header first, with an empty link when the slug is
         * null or empty. Offers with no product are skipped, and a null isActive counts as active.
         * A null store gives an empty list.
         */
        internal fun storeToItems(store: Store?, uri: String?): List<StoreUiModel> {
            if (store != null) {
                val storeItemsUis = ArrayList<StoreUiModel>()
                storeItemsUis.add(
                    StoreLinkHeaderModel(
                        if ((store.store.slug ?: "").isNotEmpty()) store.store.shopLink else "",
                        uri, SystemClock.elapsedRealtime()
                    )
                )

                for (offer: OfferDetail in store.offers) {
                    offer.product?.let {
                        storeItemsUis.add(
                            StoreProductItemModel(
                                it,
                                offer.isActive ?: true
                            )
                        )
                    }
                }
                return storeItemsUis
            }
            return emptyList();
        }
    }
}

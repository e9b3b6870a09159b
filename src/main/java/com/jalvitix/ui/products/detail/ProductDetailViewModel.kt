/*
 * Backs a product detail screen. loadProduct or loadProductById fills productLive, then fetches
 * the full detail and the API offer in parallel on the io dispatcher. The display fields are lazy
 * LiveData maps of productLive. The offer state merges the store's offer list with the API offer
 * and drives shareLink and isInStore. User actions go out as events through actionEvent, and
 * loading starts true until a product is shown or reported missing.
 */
package com.jalvitix.ui.products.detail

import androidx.core.text.HtmlCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.asLiveData
import com.jalvitix.core_ui.components.BaseEventViewModel
import com.jalvitix.core_ui.livedata.Combine2LiveData
import com.jalvitix.data.di.DispatcherProvider
import com.jalvitix.data.models.OfferDetail
import com.jalvitix.data.models.Product
import com.jalvitix.data.repository.product.ProductRepository
import com.jalvitix.data.repository.store.StoreRepository
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class ProductDetailViewModel (private val storeRepository: StoreRepository,
                                           private val productRepository: ProductRepository,
                                           private val provider: DispatcherProvider
): BaseEventViewModel<ProductDetailAction>() {

    /**
     * Built lazily, so the store flow is only turned into LiveData once offerDetailInStore is
     * first used.
     */
    private val storeLive by lazy {
        storeRepository.storeFlow.asLiveData()
    }

    /**
     * Starts null, so offerDetail falls back to the store's offer until the API answers; it also
     * stays null when loadOfferOrNull swallows an error.
     */
    private val offerDetailFromApi: MutableLiveData<OfferDetail?> = MutableLiveData(null)
    val productLive: MutableLiveData<Product> = MutableLiveData()
    val loading = MutableLiveData(true)

    val brand by lazy {
        Transformations.map(productLive) { it.brand }
    }

    val name by lazy {
        Transformations.map(productLive) { it.name }
    }


    val description by lazy {
        Transformations.map(productLive) {
            // Parses the description as HTML in compact mode, giving styled text rather than raw
            // markup.
            HtmlCompat.fromHtml(it.description, HtmlCompat.FROM_HTML_MODE_COMPACT)
        }
    }

    val imageUrl by lazy {
        Transformations.map(productLive) { it.imageUrl }
    }


    val retailPrice by lazy {
        Transformations.map(productLive) { it.retailPrice }
    }

    val salePrice by lazy {
        Transformations.map(productLive) { it.salePrice }
    }

    private val offerDetailInStore by lazy {
        // Picks the first store offer whose product id equals the current product's id; null when
        // the store, its offers or a match is absent.
        Combine2LiveData(storeLive, productLive) { store, product ->
            store?.offers?.find { it.product?.id == product?.id }
        }
    }

    // The offer loaded from the API takes precedence over the one found in the store
    private val offerDetail by lazy {
        Combine2LiveData(offerDetailInStore, offerDetailFromApi) { storeOffer, apiOffer ->
            apiOffer ?: storeOffer
        }
    }

    val shareLink by lazy {
        // Null when there is no offer or the offer has no code, so onShareTap then sends nothing.
        Transformations.map(offerDetail) { offer ->
            offer?.code?.let {
                "https://store.example/o/$it"
            }
        }
    }

    val isInStore by lazy {
        // True when an offer was resolved from either source.
        Transformations.map(offerDetail) {
            it != null
        }
    }

    fun onShareTap() {
        getOfferCodeLink()?.let {
            actionEvent.setEvent(
                ProductDetailShareAction(it)
            )
        }
    }

    fun addProductToStore() {
        execute {
            // The event is sent before the product checks, so it fires even when nothing is added.
            actionEvent.setEvent(ProductDetailAddStoreAction)
            val product = productLive.value ?: return@execute
            val productId = product.id ?: return@execute

            // Store info is retrieved after the add, so it is read with the new product included.
            withContext(provider.io()) {
                storeRepository.addProductsToStore(listOf(productId))
                storeRepository.retrieveStoreInfo()
            }
        }
    }

    fun loadProduct(product: Product?) {
        execute(false) {
            if (product == null) {
                actionEvent.setEvent(ProductDetailNotFoundAction)
                loading.value = false
                return@execute
            }

            // Shows the passed product and clears loading at once; the fuller detail replaces it
            // when it arrives.
            productLive.value = product
            loading.value = false

            // Both requests start before either is awaited, so they run at the same time; a detail
            // failure surfaces at await, while an offer failure arrives as null.
            val detailAsync = this.async(provider.io()) {
                productRepository.getProductDetail(product.id)
            }
            val offerAsync = this.async(provider.io()) {
                loadOfferOrNull(product.id)
            }

            productLive.value = detailAsync.await()
            offerDetailFromApi.value = offerAsync.await()
        }
    }

    fun loadProductById(productId: String?) {
        execute(false) {
            if (productId == null) {
                actionEvent.setEvent(ProductDetailNotFoundAction)
                loading.value = false
                return@execute
            }
            val detailAsync = this.async(provider.io()) {
                productRepository.getProductDetail(productId)
            }
            val offerAsync = this.async(provider.io()) {
                loadOfferOrNull(productId)
            }

            productLive.value = detailAsync.await()
            offerDetailFromApi.value = offerAsync.await()
            // Unlike loadProduct, loading clears only after both results are in, since there is no
            // product to show earlier.
            loading.value = false
        }
    }

    /**
     * The link shown on the card, from the API offer or else the store's; null when the product
     * has no offer code, and then no share event is sent.
     */
    private fun getOfferCodeLink(): String? = shareLink.value

    /**
     * Any Throwable becomes null, so a failing offer lookup never cancels the detail load running
     * beside it.
     */
    private suspend fun loadOfferOrNull(productId: String) = try {
        storeRepository.getOfferDetail(productId)
    } catch (t: Throwable) {
        null
    }

}

/*
 * Backs a reward product detail screen by holding the current RewardProduct in productLive and
 * exposing display fields derived from it through lazily built LiveData maps, including
 * HTML-rendered description and formatted points. A product arrives through loadProduct or
 * loadProductById, which publish it and clear loading. redeemButtonClick checks the point total
 * and delivery address before asking the view for confirmation, then callRedeemAPI performs the
 * redemption on the IO dispatcher. Results reach the view as events on actionEvent or through
 * showError.
 */
package com.jalvitix.ui.reward.detail

import android.text.Spanned
import androidx.core.text.HtmlCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.jalvitix.core_ui.components.BaseEventViewModel
import com.jalvitix.core_ui.ktx.getNumberFormat
import com.jalvitix.data.di.DispatcherProvider
import com.jalvitix.data.models.RewardProduct
import com.jalvitix.data.repository.reward.RewardRepository
import com.jalvitix.data.repository.store.StoreRepository
import com.jalvitix.data.repository.user.UserRepository
import com.jalvitix.utils.exceptions.MessageException
import kotlinx.coroutines.withContext

class RewardProductDetailViewModel(
    private val storeRepository: StoreRepository,
    private val productRepository: RewardRepository,
    private val userRepository: UserRepository,
    private val provider: DispatcherProvider,
) : BaseEventViewModel<RewardProductDetailAction>() {

    val productLive = MutableLiveData<RewardProduct>()
    /**
     * Starts true so the view shows a loading state until one of the load methods sets it false.
     */
    val loading = MutableLiveData(true)

    val brand: LiveData<String> by lazy {
        Transformations.map(productLive) { value ->
            value.brand
        }
    }
    val isBrandEmpty: LiveData<Boolean> by lazy {
        // Maps from brand rather than productLive, so it recomputes whenever brand changes.
        Transformations.map(brand) { it.isEmpty() }
    }
    val name: LiveData<String> by lazy {
        Transformations.map(productLive) { value ->
            value.name
        }
    }
    val description: LiveData<Spanned> by lazy {
        Transformations.map(productLive) { value ->
            HtmlCompat.fromHtml(value.description, HtmlCompat.FROM_HTML_MODE_COMPACT)
        }
    }
    val imageUrl: LiveData<String> by lazy {
        Transformations.map(productLive) { value ->
            value.imageUrl
        }
    }

    val points: LiveData<String> by lazy {
        Transformations.map(productLive) { value ->
            value.points.getNumberFormat()
        }
    }

    fun redeemButtonClick() {
        execute {
            // Takes the most recently replayed point total.
            val point = productRepository.totalPointsState.replayCache.last()
            // Example: a total of 500 passes for a 300-point product, while a total of 0 always
            // fails; with no product loaded, the cost is treated as 0.
            if (point != 0 && point >= (productLive.value?.points ?: 0)) {

                // Without a delivery address the user is sent to update it instead of seeing the
                // confirm dialog.
                if (userRepository.userState.value?.deliveryAddress != null) {
                    val point = productRepository.totalPointsState.replayCache.last()
                    actionEvent.setEvent(
                        ProductDetailShowConfirmDialog(
                            productLive.value!!,
                            userRepository.userState.value?.deliveryAddress!!,
                            point
                        )
                    )
                } else {
                    actionUpdateDeliveryAddress()
                }
            } else {
                showError(MessageException("Not enough point to redeem this reward"))
            }
        }
    }

    fun callRedeemAPI() {
        execute {
            // Does nothing if no product has been loaded yet.
            val productId = productLive.value?.id ?: return@execute
            // With no delivery address, no redemption happens and no event is emitted.
            if (userRepository.userState.value?.deliveryAddress != null) {
                withContext(provider.io()) {
                    productRepository.redeem(
                        productId,
                        userRepository.userState.value!!.deliveryAddress!!
                    )
                }
                actionEvent.setEvent(ProductDetailRedeemSuccess)
            }
        }
    }

    fun actionUpdateDeliveryAddress() {
        actionEvent.setEvent(ProductDetailUpdateDeliveryAddress)
    }

    fun loadProduct(product: RewardProduct?) {
        execute(false) {
            if (product == null) {
                actionEvent.setEvent(ProductDetailNotFoundAction)
                loading.value = false
            } else {
                // Shows the passed product at once and ends loading, then replaces it with fresh
                // detail, so every derived LiveData emits twice.
                productLive.value = product
                loading.value = false

                productLive.value = withContext(provider.io()) {
                    productRepository.getProductDetail(
                        product.id
                    )
                }
            }
        }
    }

    fun loadProductById(productId: String?) {
        execute(false) {
            if (productId == null) {
                actionEvent.setEvent(ProductDetailNotFoundAction)
                loading.value = false
            } else {
                // Unlike loadProduct, nothing is shown until the fetch returns, and loading stays
                // true meanwhile.
                productLive.value = withContext(provider.io()) {
                    productRepository.getProductDetail(
                        productId
                    )
                }
                loading.value = false
            }
        }
    }

}

/*
 * Holds the product list screen's state: one filter LiveData drives both the product request and
 * the popular brand chips, while product and loading LiveData feed the view. Brand clicks and
 * applied filters replace the filter and then reload products. Each resume reloads the products
 * and rebuilds the brand chips from categories fetched on the io dispatcher, keeping the brand ids
 * already selected in the filter.
 */
package com.jalvitix.ui.products.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.jalvitix.core_ui.components.BaseEventViewModel
import com.jalvitix.core_ui.livedata.combineWith
import com.jalvitix.data.di.DispatcherProvider
import com.jalvitix.data.models.DataResult
import com.jalvitix.data.models.Product
import com.jalvitix.data.models.dataOrNull
import com.jalvitix.data.repository.product.ProductRepository
import com.jalvitix.data.services.dto.GetProductRequest
import com.jalvitix.ui.products.ProductListFilter
import com.jalvitix.ui.products.selectedPopularBrandIds
import com.jalvitix.ui.products.toRequest
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ProductListViewModel(
        private val productRepository: ProductRepository,
        private val dispatcherProvider: DispatcherProvider
) : BaseEventViewModel<ProductListAction>(), BrandSelectionView.OnBrandClick {

    val products = MutableLiveData<List<Product>>()

    /**
     * Starts true so the spinner shows before the first load finishes.
     */
    val loading = MutableLiveData(true)

    private val filter = MutableLiveData(ProductListFilter())

    val popularBrands: LiveData<List<Brand>> by lazy {
        filter.map { it.popularBrands }
    }

    val isPopularBrandsEmpty: LiveData<Boolean> by lazy {
        popularBrands.map { it.isEmpty() }
    }

    private val isProductEmpty: LiveData<Boolean> by lazy {
        products.map { it.isNullOrEmpty() }
    }

    /**
     * True only while a load runs and no products are shown yet, so a refresh over an existing
     * list keeps the list visible; loading true with two products gives false.
     */
    val showProgressBar: LiveData<Boolean> by lazy {
        loading.combineWith(isProductEmpty) { loading, empty -> loading == true && empty == true }
    }

    /**
     * Falls back to a default filter if the LiveData holds none.
     */
    fun getFilterModel() = filter.value ?: ProductListFilter()

    override fun onResume() {
        super.onResume()
        loadProducts()
        loadPopularBrandsIfNotLoaded()
    }

    override fun onBrandClick(brand: Brand) {
        // Flips the selection of the brand whose id matches, using the clicked brand's own flag;
        // with no brands loaded yet the filter gets an empty list.
        val brands = popularBrands.value?.map { if (it.id == brand.id) it.copy(isSelected = !brand.isSelected) else it } ?: listOf()
        filter.value = filter.value?.copy(popularBrands = brands)
        loadProducts()
    }

    fun applyFilter(filter: ProductListFilter) {
        this.filter.value = filter
        loadProducts()
    }

    private var loadJob: Job? = null

    /**
     * A new load cancels the one still running, so only the latest filter's result is shown.
     */
    fun loadProducts(): Job = viewModelScope.launch {
        // No filter yields a default request.
        val request = filter.value?.toRequest() ?: GetProductRequest()

        loading.postValue(true)
        // Results other than success or failure leave the current products as they are.
        when (val result = productRepository.getProducts(request)) {
            is DataResult.Success -> products.value = result.data
            is DataResult.Failure -> showError(result.exception)
            else -> {}
        }
        loading.postValue(false)
    }.also { job -> loadJob?.cancel(); loadJob = job }

    private fun loadPopularBrandsIfNotLoaded() {
        viewModelScope.launch {
            val brands = withContext(dispatcherProvider.io()) {
                // A failed category result becomes null here and ends as an empty brand list
                // below.
                val categories = productRepository.getCategories(true).dataOrNull
                val selectedPopularBrandIds = filter.value?.selectedPopularBrandIds ?: listOf()
                // Only the first 8 categories are offered as popular brands
                categories
                        ?.take(8)
                        ?.map { Brand(it.id, it.name, selectedPopularBrandIds.contains(it.id)) }
            }
            // Copying into the filter keeps its other fields and republishes popularBrands through
            // the map above.
            filter.value = filter.value?.copy(popularBrands = brands ?: listOf())
        }
    }

}

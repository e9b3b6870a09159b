/*
 * Keeps the product filter screen's rows (a sort row, a popular-brand row, then one row per brand)
 * in LiveData and turns them back into a ProductListFilter. setFilter builds the rows and calls
 * getCategories only when the incoming filter has no brands. Each callback override maps the
 * current list, changes one row and publishes the new list. resetFilter and applyFilter work on
 * whatever list is current, so before setFilter runs, resetFilter leaves it null and applyFilter
 * emits the default sort with empty brand lists.
 */
package com.jalvitix.ui.products.filter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jalvitix.core_ui.components.BaseEventViewModel
import com.jalvitix.core_ui.livedata.asImmutable
import com.jalvitix.data.models.DataResult
import com.jalvitix.data.models.ProductSortType
import com.jalvitix.data.repository.product.ProductRepository
import com.jalvitix.ui.products.ProductListFilter
import com.jalvitix.ui.products.list.Brand
import com.jalvitix.ui.products.list.BrandSelectionView
import com.jalvitix.ui.products.list.resetSelection

class ProductFilterViewModel(
    private val productRepository: ProductRepository
) : BaseEventViewModel<ProductFilterAction>(), FilterSortByViewHolder.SortCallBack,
    BrandSelectionView.OnBrandClick, FilterBrandViewHolder.Callback {

    /**
     * Only this class writes the rows; views observe them through itemsLive.
     */
    private val items: MutableLiveData<List<FilterModel>> = MutableLiveData()

    val itemsLive: LiveData<List<FilterModel>> by lazy { items.asImmutable() }

    val loading: MutableLiveData<Boolean> = MutableLiveData(false)

    fun setFilter(filter: ProductListFilter) {
        if (filter.brands.isNotEmpty()) {
            populateModels(filter)
            return
        }
        execute(false) {

            // Brands are always empty on this path, so this always shows loading.
            loading.value = filter.brands.isEmpty()

            val brandResult = productRepository.getCategories()

            val filterWithBrands = when (brandResult) {
                is DataResult.Success -> {
                    // Each fetched category becomes an unselected Brand with the same id and name.
                    filter.copy(brands = brandResult.data.map {
                        Brand(id = it.id, name = it.name, isSelected = false)
                    })
                }
                is DataResult.Failure -> {
                    // On failure the original filter is kept, so the sort and popular-brand rows
                    // still appear, with no brand rows.
                    showError(brandResult.exception)
                    filter
                }
            }

            loading.value = false

            populateModels(filterWithBrands)
        }
    }

    fun resetFilter() {
        // Sort returns to NEWEST_FIRST, the same default applyFilter uses when there is no sort
        // row, and every brand in both row kinds is cleared.
        items.value = items.value?.map { model ->
            when (model) {
                is FilterModel.SortBy -> {
                    model.copy(type = ProductSortType.NEWEST_FIRST)
                }
                is FilterModel.PopularBrand -> {
                    model.copy(brands = model.brands.map { it.resetSelection() })
                }
                is FilterModel.BrandItem -> model.copy(model.brand.resetSelection())
            }
        }
    }

    fun applyFilter() {
        val models = items.value.orEmpty()

        val sortBy = models
            .firstOrNull { it is FilterModel.SortBy } as? FilterModel.SortBy
        val sortByType = sortBy?.type ?: ProductSortType.NEWEST_FIRST

        val popularBrandModel = models
            .firstOrNull { it is FilterModel.PopularBrand } as? FilterModel.PopularBrand

        // Every BrandItem row is passed on, selected or not, in list order.
        val brands = models.filterIsInstance<FilterModel.BrandItem>()
            .map { it.brand }

        val filter = ProductListFilter(
            sort = sortByType,
            popularBrands = popularBrandModel?.brands ?: emptyList(),
            brands = brands
        )

        actionEvent.setEvent(ProductFilterApplyAction(filter))
    }

    private fun populateModels(productFilter: ProductListFilter) {
        val listItems: MutableList<FilterModel> = mutableListOf()

        // Rows are built in a fixed order: sort at index 0, popular brands at 1, then one row per
        // brand.
        listItems.add(FilterModel.SortBy(productFilter.sort))
        listItems.add(FilterModel.PopularBrand(productFilter.popularBrands))
        listItems.addAll(productFilter.brands.map { FilterModel.BrandItem(it) })

        items.value = listItems
    }

    override fun onSortTypeChange(sortType: ProductSortType) {
        // Set at once, so the next change reads this list.
        items.value
            ?.map { if (it is FilterModel.SortBy) it.copy(type = sortType) else it }
            ?.let { items.value = it }
    }

    override fun onBrandClick(brand: Brand) {
        items.value?.map {
            if (it is FilterModel.PopularBrand) it.copy(brands = it.brands.map {
                // Rows are matched by id, and the new state negates the passed brand's isSelected
                // flag, not the stored one.
                if (it.id == brand.id) it.copy(isSelected = !brand.isSelected) else it
            }) else it
        }?.let { items.value = it }
    }

    override fun onBrandCheckBoxChange(brand: Brand, isChecked: Boolean) {
        items.value?.map {
            // Only the BrandItem with a matching id changes, to the negation of the passed brand's
            // isSelected; isChecked is not read.
            if (it is FilterModel.BrandItem && brand.id == it.brand.id) it.copy(
                brand.copy(isSelected = !brand.isSelected)
            ) else it
        }?.let { items.value = it }
    }
}

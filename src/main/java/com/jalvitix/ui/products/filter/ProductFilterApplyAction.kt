/*
 * Filter action that carries one ProductListFilter as its data.
 */
package com.jalvitix.ui.products.filter

import com.jalvitix.ui.products.ProductListFilter

data class ProductFilterApplyAction(val productFilter: ProductListFilter) : ProductFilterAction()

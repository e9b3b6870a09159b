/*
 * Receives product taps from list items so the host screen can react.
 */
package com.jalvitix.ui.products.list

import com.jalvitix.data.models.Product

interface ProductListCallback {
    fun onProductTap(product: Product)
}

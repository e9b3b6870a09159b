package com.jalvitix.ui.store

import com.jalvitix.data.models.Product

// Product Item
data class StoreProductItemModel(val product: Product, val isActive: Boolean) : StoreUiModel(1)

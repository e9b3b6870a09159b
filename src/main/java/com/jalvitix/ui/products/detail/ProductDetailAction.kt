/*
 * Sealed root of the product detail events that the fragment matches by type.
 */
package com.jalvitix.ui.products.detail

sealed class ProductDetailAction

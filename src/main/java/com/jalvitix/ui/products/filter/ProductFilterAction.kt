/*
 * Sealed base type for product filter actions; it declares no members.
 */
package com.jalvitix.ui.products.filter

sealed class ProductFilterAction {

}

/*
 * Sealed base for product list actions, with no subtypes declared in its body.
 */
package com.jalvitix.ui.products.list

sealed class ProductListAction {

}

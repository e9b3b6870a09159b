/*
 * Holds the link that the fragment sends through an ACTION_SEND chooser.
 */
package com.jalvitix.ui.products.detail

data class ProductDetailShareAction(val link: String) : ProductDetailAction()

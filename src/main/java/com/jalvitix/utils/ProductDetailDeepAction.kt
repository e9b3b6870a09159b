/*
 * Opens the product detail screen for deep-link paths ending in /products/<id>.
 */
package com.jalvitix.utils

import android.app.Activity
import android.net.Uri
import com.jalvitix.ui.products.ProductsActivity

class ProductDetailDeepAction:DeepLinkAction {

    /**
     * \\w* also accepts an empty id, so a path ending in /products/ still matches.
     */
    private val regex by lazy { Regex(".*/products/(\\w*)$") }

    override fun isMatch(uri: Uri): Boolean {
        return uri.path?.let { regex.matches(it) } ?: false
    }

    override fun execute(context: Activity, uri: Uri) {
        regex.getMatchAt(uri.path, 1)?.let {
            ProductsActivity.openDetailById(context, it)
        }
    }
}

/*
 * An image source holding a possibly null URL for Coil to fetch.
 */
package com.jalvitix.core_ui.binding

data class UrlImageSource(
    val url: String?
) : ImageSource()

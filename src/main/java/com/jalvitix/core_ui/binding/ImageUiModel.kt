/*
 * An image bound through imageModel, with its source, an optional placeholder drawable also used
 * on error, and a caching switch.
 */
package com.jalvitix.core_ui.binding

data class ImageUiModel(
    val src: ImageSource,
    val placeHolder: Int? = null,
    @Suppress("MemberVisibilityCanBePrivate") val cached: Boolean = true
)

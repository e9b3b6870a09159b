/*
 * An image source that wraps an in-memory bitmap, possibly null, which setImageModel hands to
 * Coil.
 */
package com.jalvitix.core_ui.binding

import android.graphics.Bitmap

data class BitmapImageSource(
    val bitmap: Bitmap?
) : ImageSource()

/*
 * Decodes an image from a content Uri at reduced size. A first pass reads only the dimensions, and
 * a second pass reopens the stream and decodes with a power-of-two sample size. The scale is
 * chosen so that neither side of the result drops below requiredSize.
 */
package com.jalvitix.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.FileNotFoundException

object FileUtils {

    @Throws(FileNotFoundException::class)
    fun decodeUriAndResize(context: Context, uri: Uri, requiredSize: Int): Bitmap? {
        var sWidth = 0
        var sHeight = 0
        var boundsOptions = BitmapFactory.Options()
        // With inJustDecodeBounds set, decodeStream allocates no pixels and only fills outWidth
        // and outHeight. That consumes the stream, so the real decode has to open a new one.
        boundsOptions.inJustDecodeBounds = true
        context.contentResolver.openInputStream(uri).use {
            BitmapFactory.decodeStream(it, null, boundsOptions)
        }
        sWidth = boundsOptions.outWidth
        sHeight = boundsOptions.outHeight
        var scale = 1
        // Halves while both sides stay at least requiredSize, e.g. 4000x3000 with 500 gives scale
        // 4 and a 1000x750 bitmap.
        while (sWidth / 2 >= requiredSize && sHeight / 2 >= requiredSize) {
            sWidth /= 2
            sHeight /= 2
            scale *= 2
        }
        val decodeOptions = BitmapFactory.Options()
        // inSampleSize keeps one pixel in every scale along each side, which is why the loop only
        // doubles it.
        decodeOptions.inSampleSize = scale
        return context.contentResolver.openInputStream(uri).use { BitmapFactory.decodeStream(it, null, decodeOptions) }
    }

}

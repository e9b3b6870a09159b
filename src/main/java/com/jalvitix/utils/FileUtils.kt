package com.jalvitix.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.FileNotFoundException

object FileUtils {

    @Throws(FileNotFoundException::class)
    fun decodeUriAndResize(c: Context, uri: Uri, requiredSize: Int): Bitmap? {
        val REQUIRED_SIZE = requiredSize
        var sWidth = 0
        var sHeight = 0
        var o = BitmapFactory.Options()
        // Bounds-only pass reads the dimensions without allocating pixels, which consumes the
        // stream, so the URI is opened again for the real decode.
        o.inJustDecodeBounds = true
        c.contentResolver.openInputStream(uri).use {
            BitmapFactory.decodeStream(it, null, o)
        }
        sWidth = o.outWidth
        sHeight = o.outHeight
        var scale = 1
        // Halves while both sides stay at least REQUIRED_SIZE, e.g. 4000x3000 with 500 gives scale
        // 4 and a 1000x750 bitmap.
        while (sWidth / 2 >= REQUIRED_SIZE && sHeight / 2 >= REQUIRED_SIZE) {
            sWidth /= 2
            sHeight /= 2
            scale *= 2
        }
        val o2 = BitmapFactory.Options()
        o2.inSampleSize = scale
        return c.contentResolver.openInputStream(uri).use { BitmapFactory.decodeStream(it, null, o2) }
    }

}

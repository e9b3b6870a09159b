/*
 * Converts dp values to pixels and renders tinted drawable resources into bitmaps.
 */
package com.jalvitix.utils

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import kotlin.math.roundToInt

object PixelUtil {

    /**
     * Rounds to the nearest pixel. Density 2.75 with 16 dp gives 44, and density 1.5 with 3 dp
     * gives 4.5, which rounds up to 5.
     */
    fun dpToPx(context: Context, dp: Int): Int =
        (dp * context.resources.displayMetrics.density).roundToInt()

    /**
     * Draws the drawable, tinted with the colour, into a bitmap of its intrinsic size.
     */
    fun vectorToBitmap(resources: Resources, @DrawableRes id: Int, @ColorInt color: Int): Bitmap {
        // The !! throws if the resource yields no drawable. Mutating keeps the tint from reaching
        // other drawables that share this resource's state.
        val drawable = DrawableCompat.wrap(ResourcesCompat.getDrawable(resources, id, null)!!).mutate()
        // A drawable without an intrinsic size reports -1, and createBitmap throws for sizes that
        // are not positive.
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        DrawableCompat.setTint(drawable, color)
        drawable.draw(canvas)
        return bitmap
    }
}

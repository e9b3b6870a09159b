package com.jalvitix.core_ui.ktx

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

fun Context.colorAt(@ColorRes color: Int): Int {
    return ContextCompat.getColor(this, color)
}

fun Context.drawableAt(@DrawableRes drawable: Int): Drawable? {
    return ContextCompat.getDrawable(this, drawable)
}

/**
 * Get theme color.
 *
 * @param colorAttr the target theme color attribute.
 * @return color value, returns Color.BLACK if absent.
 */
fun Context.themeColorAt(@AttrRes colorAttr: Int): Int {
    // resolveRefs is true, so references to other resources are followed before the data is read.
    val typedValue = TypedValue()
    return if (theme.resolveAttribute(colorAttr, typedValue, true)) typedValue.data else Color.BLACK
}

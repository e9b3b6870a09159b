package com.jalvitix.core_ui.ktx

import android.content.res.Resources

/**
 * Uses the system display density, not a context's. With density 2.0, 10.dp2px is 20f.
 */
val Int.px2dp get() = this / Resources.getSystem().displayMetrics.density
val Int.dp2px get() = this * Resources.getSystem().displayMetrics.density
/**
 * toInt truncates, so 20.6f becomes 20.
 */
val Int.dp2pxInt get() = this.dp2px.toInt()

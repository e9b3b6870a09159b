/*
 * A closed set of toolbar colour pairs, background and title text, given as colour resource ids
 * that setToolbarTheme resolves.
 */
package com.jalvitix.base

import androidx.annotation.ColorRes
import com.jalvitix.R

sealed class ToolbarTheme(@ColorRes val background: Int, @ColorRes val titleColor: Int) {
    object White : ToolbarTheme(android.R.color.white, R.color.color_dark_grey)
    object Primary : ToolbarTheme(R.color.primary, android.R.color.white)
}

/*
 * Extension functions that colour a MaterialToolbar from a ToolbarTheme's background and title
 * colour resources, and that wire its navigation button to a callback.
 */
package com.jalvitix.base

import androidx.core.content.ContextCompat
import com.google.android.material.appbar.MaterialToolbar

fun MaterialToolbar.setToolbarTheme(theme: ToolbarTheme) {
    setBackgroundColor(ContextCompat.getColor(context, theme.background))
    setTitleTextColor(ContextCompat.getColor(context, theme.titleColor))
}

fun MaterialToolbar.setWhiteTheme() {
    setToolbarTheme(ToolbarTheme.White)
}

fun MaterialToolbar.setPrimaryTheme() {
    setToolbarTheme(ToolbarTheme.Primary)
}

/**
 * This replaces any earlier navigation listener and drops the clicked view, so the callback takes
 * no arguments.
 */
fun MaterialToolbar.setBackNavCallback(callback:  () -> Unit) {
    setNavigationOnClickListener {
        callback()
    }
}

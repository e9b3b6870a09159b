/*
 * Activity base that supplies a toolbar layout, finds its MaterialToolbar after the base onCreate
 * has run and passes it to setSupportToolbar. setupWhiteToolbar restyles that same bar, along with
 * its title, subtitle and back icon, for a white look.
 */
package com.jalvitix.core_ui.components

import android.os.Bundle
import androidx.core.content.ContextCompat
import com.google.android.material.appbar.MaterialToolbar
import com.jalvitix.core_ui.R

abstract class ToolBarNavActivity : BaseNavActivity() {

    lateinit var toolbar: MaterialToolbar

    override fun getLayoutId(): Int = R.layout.toolbar_nav_activity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        toolbar = findViewById(R.id.toolBar)
        setSupportToolbar(toolbar)
    }

    /**
     * The toolbar is lateinit, so calling this before onCreate assigns it throws.
     */
    fun setupWhiteToolbar() {
        toolbar.setBackgroundColor(ContextCompat.getColor(this, android.R.color.white))
        toolbar.navigationIcon = ContextCompat.getDrawable(this, R.drawable.ic_back_black_24)
        toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.color_dark_grey))
        toolbar.setSubtitleTextColor(ContextCompat.getColor(this, R.color.color_grey))
    }
}

/*
 * View helpers that get a LayoutInflater from a ViewGroup's context, attach a click listener that
 * ignores rapid repeat clicks, and add a vertical divider decoration to a RecyclerView.
 */
package com.jalvitix.core_ui.ktx

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import androidx.core.content.ContextCompat
import com.jalvitix.core_ui.R

val ViewGroup.inflater get(): LayoutInflater = LayoutInflater.from(this.context)

/**
 * Uses SafeClickListener's default interval and replaces any click listener already set.
 */
fun View.safeClick(onSafeClick: (View) -> Unit) {
    val safeClickListener = SafeClickListener {
        onSafeClick(it)
    }
    setOnClickListener(safeClickListener)
}

fun RecyclerView.lineItemDecoration() {
    addItemDecoration(
        DividerItemDecoration(this.context, DividerItemDecoration.VERTICAL)
            .apply {
                // The !! throws if the drawable cannot be loaded. Each call adds one more
                // decoration.
                ContextCompat
                    .getDrawable(this@lineItemDecoration.context, R.drawable.line_decoration)!!
                    .also(::setDrawable)
            }
    )

}

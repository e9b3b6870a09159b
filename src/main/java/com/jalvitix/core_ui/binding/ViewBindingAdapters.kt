/*
 * Data binding adapters for visibility and text colour. Both visibility adapters treat null like
 * false, so goneUnless hides the view and visibleUnless shows it until the bound value is true.
 */
package com.jalvitix.core_ui.binding

import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import kotlin.jvm.JvmStatic

object ViewBindingAdapters {
    @BindingAdapter("goneUnless")
    @JvmStatic
    fun setGoneUnless(view: View, visible: Boolean?) {
        // GONE, unlike INVISIBLE, also frees the view's layout space.
        view.visibility = if (visible == true) View.VISIBLE else View.GONE
    }

    @BindingAdapter("visibleUnless")
    @JvmStatic
    fun setVisibleUnless(view: View, gone: Boolean?) {
        view.visibility = if (gone == true) View.GONE else View.VISIBLE
    }

    @BindingAdapter("colorId")
    @JvmStatic
    fun setTextColorId(view: TextView, @ColorRes colorId: Int) {
        // The colour resource is resolved against the view's own context, so theme and night-mode
        // variants follow that context.
        view.setTextColor(ContextCompat.getColor(view.context, colorId))
    }
}

/*
 * Renders a list of Brand values as tappable text chips in a flex layout, reusing existing child
 * views by position and removing surplus ones. Each chip stores its Brand as its view tag, so a
 * click forwards that exact Brand to the registered OnBrandClick. The view never toggles selection
 * itself; the caller must push a new list through setBrands to show a tap's effect.
 */
package com.jalvitix.ui.products.list

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.flexbox.FlexboxLayout
import com.jalvitix.R
import com.jalvitix.core_ui.ktx.dp2pxInt

class BrandSelectionView : FlexboxLayout, View.OnClickListener {

    private var callback: OnBrandClick? = null
    private var brands: List<Brand>? = null

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs)

    override fun onClick(v: View?) {
        val tag = v?.tag

        if (tag is Brand)
            callback?.onBrandClick(brand = tag)
    }

    fun setBrands(brands: List<Brand>) {
        this.brands = brands

        brands.forEachIndexed { i, brand -> addOrUpdateCurrentView(index = i, brand = brand) }
        // Drop leftover chips when the new list is shorter than the current one
        if (brands.size < childCount) {
            // Removes from the end so lower indices stay valid while views go away; with 5 chips
            // and 3 brands it removes index 4, then index 3.
            for (i in (childCount - 1) downTo brands.size) {
                removeViewAt(i)
            }
        }
    }

    fun setOnBrandClick(callback: OnBrandClick) {
        this.callback = callback
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Clears the callback so a detached view no longer holds a reference to the listener.
        callback = null
    }

    private fun addOrUpdateCurrentView(index: Int, brand: Brand) {
        // Children are cast to TextView, and reuse by index updates existing chips in place
        // instead of rebuilding the layout on every call.
        val textView = if (index < childCount) getChildAt(index) as TextView else createAndAddViewToLayout()

        textView.tag = brand
        textView.setOnClickListener(this)
        textView.text = brand.name
        textView.background = ContextCompat.getDrawable(context, if (brand.isSelected) R.drawable.bg_accent_corner_4 else R.drawable.bg_ligh_grey_corner_4)
        textView.setTextColor(ContextCompat.getColor(context, if (brand.isSelected) R.color.white else R.color.black))
    }

    private fun createAndAddViewToLayout(): TextView {
        val params = FlexboxLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val m = 4.dp2pxInt
        params.setMargins(m, m, m, m)

        return TextView(context).apply {
            layoutParams = params
            val p = 8.dp2pxInt
            setPadding(p, p, p, p)
            addView(this)
        }
    }

    interface OnBrandClick {
        fun onBrandClick(brand: Brand)
    }

}

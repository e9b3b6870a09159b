package com.jalvitix.core_ui.components

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing for a horizontal list: horizontalPx before the first item and after every item,
 * verticalPx above and below each item.
 */
class SpacesItemHorizontalDecoration(
    private val horizontalPx: Int,
    private val verticalPx: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.left = horizontalPx
        }
        outRect.right = horizontalPx
        outRect.top = verticalPx
        outRect.bottom = verticalPx
    }
}

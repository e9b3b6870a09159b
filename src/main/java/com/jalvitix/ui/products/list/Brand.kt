/*
 * A parcelable brand chip model; resetSelection returns an unselected copy, or the same instance
 * when already unselected.
 */
package com.jalvitix.ui.products.list

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Brand(
    val id: String,
    val name: String,
    val isSelected: Boolean
) : Parcelable

fun Brand.resetSelection() = if (isSelected) copy(isSelected = false) else this

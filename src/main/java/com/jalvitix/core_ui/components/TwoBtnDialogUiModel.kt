/*
 * Describes a two-button dialog whose title and labels are string resources, with ok and cancel
 * defaults and optional callbacks.
 */
package com.jalvitix.core_ui.components

import androidx.annotation.StringRes
import com.jalvitix.core_ui.R

data class TwoBtnDialogUiModel(
    @StringRes val title: Int,
    val message: String,
    @StringRes val btnPositiveText: Int = R.string.ok,
    @StringRes val btnNegativeText: Int = R.string.cancel,
    val positiveCallback: (() -> Unit)? = null,
    val negativeCallback: (() -> Unit)? = null
) : DialogUiModel()

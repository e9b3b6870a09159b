/*
 * Content of a one-button dialog: resource-id title and button text, a plain message, and an
 * optional callback.
 */
package com.jalvitix.core_ui.components

import com.jalvitix.core_ui.R

data class OneBtnDialogUiModel(
    val title: Int,
    val message: String,
    val btnText: Int = R.string.ok,
    val positiveCallback: (() -> Unit)? = null
) : DialogUiModel()

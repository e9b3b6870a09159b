/*
 * Sealed root for dialog content models, so its subclasses stay within this module.
 */
package com.jalvitix.core_ui.components

sealed class DialogUiModel

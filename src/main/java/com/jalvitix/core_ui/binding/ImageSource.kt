/*
 * A sealed base for the image origins that setImageModel switches on: a URL or a bitmap.
 */
package com.jalvitix.core_ui.binding

sealed class ImageSource

/*
 * Event that opens the gallery, carrying a file URI only when a downloaded entry was clicked.
 */
package com.jalvitix.ui.download

import android.net.Uri

data class OpenGalleryDownloadAction(
    val uri: Uri? = null
): DownloadAction()

/*
 * Contract for sharing a link string using a caller-supplied Context.
 */
package com.jalvitix.ui.store

import android.content.Context

interface ShareLinkUseCase {
    fun onShareLink(context: Context, link: String)
}

package com.jalvitix.ui.store

import android.content.Context
import com.jalvitix.core_ui.ktx.shareText

/**
 * Shares the link as plain text through the system chooser.
 */
class ShareLinkImp : ShareLinkUseCase {
    override fun onShareLink(context: Context, link: String) {
        context.shareText(link)
    }
}

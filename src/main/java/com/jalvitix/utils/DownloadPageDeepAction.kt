/*
 * Opens DownloadsActivity for the fixed internal downloads link. isMatch compares the whole URI
 * with the companion value, so any added path, query or fragment fails the match.
 */
package com.jalvitix.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.jalvitix.ui.download.DownloadsActivity

class DownloadPageDeepAction : DeepLinkAction {
    companion object {
        val uri: Uri = Uri.parse("vybes://internal/downloads")
    }

    override fun isMatch(uri: Uri): Boolean {
        return uri == DownloadPageDeepAction.uri
    }

    override fun execute(context: Activity, uri: Uri) {
        with(context) {
            startActivity(
                Intent(this, DownloadsActivity::class.java)
            )
        }
    }

}

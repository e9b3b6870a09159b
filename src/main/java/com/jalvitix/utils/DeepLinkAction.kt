/*
 * Handler for one deep link: isMatch tests a URI and execute acts on it.
 */
package com.jalvitix.utils

import android.app.Activity
import android.net.Uri

interface DeepLinkAction {
    fun isMatch(uri: Uri): Boolean
    fun execute(context: Activity, uri: Uri)
}

/*
 * Reports whether the device currently has a connected network.
 */
package com.jalvitix.utils

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtils {
    /**
     * True when the active network is connected.
     */
    @Suppress("DEPRECATION")
    fun isNetworkConnected(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network the left side is null, and the comparison gives false.
        return manager.activeNetworkInfo?.isConnected == true
    }
}

package com.jalvitix.di

import com.jalvitix.data.di.ApiHeaderCallback
import com.jalvitix.data.local.SessionManager

internal class NetworkHeaderCallback(private val sessionManager: SessionManager): ApiHeaderCallback {
    /**
     * Reads sessionManager each time, so token changes apply without recreating this callback.
     */
    override val accessToken get() = sessionManager.accessToken
    /**
     * The system property jalvitix.api.url, when set, replaces the default host.
     */
    override val baseUrl get() = System.getProperty("jalvitix.api.url") ?: "https://api.shopapp.example/"
    override val versionName get() = "3.6.0"
}

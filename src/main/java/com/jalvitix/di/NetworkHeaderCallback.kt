package com.jalvitix.di

import com.jalvitix.data.di.ApiHeaderCallback
import com.jalvitix.data.local.SessionManager

internal class NetworkHeaderCallback(private val sessionManager: SessionManager): ApiHeaderCallback {
    /**
     * Reads sessionManager each time, so token changes apply without recreating this callback.
     */
    override fun getAccessToken() = sessionManager.accessToken
    override fun getBaseUrl() = "https://api.shopapp.example/"
    override fun getVersionName() = "3.6.0"
}

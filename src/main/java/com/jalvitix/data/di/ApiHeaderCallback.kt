/*
 * Supplies the app version, base URL and optional access token for network requests.
 */
package com.jalvitix.data.di

interface ApiHeaderCallback {
    val versionName: String
    val baseUrl: String
    val accessToken: String?
}

/*
 * Maps each platform to the name of its entry in version data.
 */
package com.jalvitix.data.repository.config

enum class VersionApp(val app: String) {
    Android("seller-android"),
}

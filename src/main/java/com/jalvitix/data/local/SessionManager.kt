/*
 * Declares the session contract: stored user identity and token, a login check, logout and a
 * handled version code.
 */
package com.jalvitix.data.local

interface SessionManager {
    var userEmail: String?
    var accessToken: String?
    var userId: String?

    fun hasLoggedIn(): Boolean
    fun logout()
    var handledVersionCode: Int
    fun saveUserInfo(id: String, email: String, accessToken: String)
}

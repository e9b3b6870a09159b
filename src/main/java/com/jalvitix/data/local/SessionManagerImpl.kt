/*
 * Keeps session data in a private SharedPreferences file, with each property delegated to its own
 * key, so reads and writes go straight to preferences. Login state depends only on the access
 * token. Logout clears every key, so afterwards handledVersionCode reads back as its default of -1
 * and the other fields read back as null.
 */
package com.jalvitix.data.local

import android.content.Context
import android.content.SharedPreferences

import androidx.core.content.edit

import com.jalvitix.data.local.shared_pref.int_
import com.jalvitix.data.local.shared_pref.string

class SessionManagerImpl(context: Context) : SessionManager {
    companion object {
        private const val ACCESS_TOKEN = "access_token"
        private const val USER_ID = "id"
        private const val USER_EMAIL = "email"
        private const val HANDLED_VERSION_CODE = "HANDLED_VERSION_CODE"
    }

    private val sharedPref: SharedPreferences =
        context.getSharedPreferences(
            "co.getvybes.PREFERENCE_FILE_KEY", Context.MODE_PRIVATE
        )


    override var accessToken: String? by sharedPref.string(ACCESS_TOKEN, null)
    override var userId: String? by sharedPref.string(USER_ID, null)
    override var userEmail: String? by sharedPref.string(USER_EMAIL, null)
    override var handledVersionCode: Int by sharedPref.int_(HANDLED_VERSION_CODE, -1)

    override fun saveUserInfo(
        id: String,
        email: String,
        accessToken: String,
    ) {
        userEmail = email
        // The this qualifier is needed because the parameter shadows the property; without it the
        // line would assign to the read-only parameter and fail to compile.
        this.accessToken = accessToken
        userId = id
    }


    override fun hasLoggedIn(): Boolean {
        // An empty token counts as logged out, the same as null.
        return !accessToken.isNullOrEmpty()
    }

    override fun logout() {
        sharedPref.edit {
            clear()
        }
    }

}

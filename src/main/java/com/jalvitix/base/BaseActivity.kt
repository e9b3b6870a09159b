/*
 * Base activity whose onCreate gives each subclass an ApiClient built on itself and locks the
 * screen to portrait.
 */
package com.jalvitix.base

import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.jalvitix.service.ApiClient

open class BaseActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate, so reading it before super.onCreate has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mApiClient: ApiClient

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mApiClient = ApiClient(this)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }
}

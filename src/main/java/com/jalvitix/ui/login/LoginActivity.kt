/*
 * Runs the login screen in two stages. onCreate binds the views and sets the click listeners; a
 * tap on the login button calls login. login first checks the fields on the spot and stops if
 * either shows an error. Otherwise it launches a coroutine in lifecycleScope that calls the
 * server, stores the result in sessionManager and freshChatWrapper, and then replaces the task
 * with MainActivity.
 */
package com.jalvitix.ui.login

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.jalvitix.MainActivity
import com.jalvitix.R
import com.jalvitix.data.local.SessionManager
import com.jalvitix.plugin.freshchat.FreshChatWrapper
import com.jalvitix.ui.authentication.AuthenActivity
import com.jalvitix.utils.StringUtils
import com.jalvitix.utils.exceptions.MessageException
import com.jalvitix.utils.exceptions.NoConnectionException
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Email and password login through mApiClient. A blank or invalid field, or a login the server
 * refuses, is shown as the field's error; a success saves the session and opens MainActivity.
 */
@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity() {

    @Inject
    lateinit var freshChatWrapper: FreshChatWrapper

    @Inject
    lateinit var sessionManager: SessionManager

    /**
     * Bound in onCreate; login reads them, and it is called only from the click listener set after
     * binding.
     */
    private lateinit var tilEmail: TextInputLayout
    private lateinit var tilPassword: TextInputLayout
    private lateinit var btnLogin: MaterialButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.login_activity)
        tilEmail = findViewById(R.id.tilEmail)
        tilPassword = findViewById(R.id.tilPassword)
        btnLogin = findViewById(R.id.btnLogin)
        btnLogin.setOnClickListener { login() }
        findViewById<View>(R.id.tvForgotPassword).setOnClickListener {
            startActivity(Intent(this, AuthenActivity::class.java))
        }
    }

    private fun login() {
        val email = findViewById<TextInputEditText>(R.id.etEmail).text.toString().trim()
        val password = findViewById<TextInputEditText>(R.id.etPassword).text.toString()
        // Emptiness is checked before format, so a blank email shows "required" rather than
        // "invalid".
        tilEmail.error = when {
            email.isEmpty() -> getString(R.string.error_field_required)
            !StringUtils.isValidEmail(email) -> getString(R.string.error_email_invalid)
            else -> null
        }
        tilPassword.error = if (password.isEmpty()) getString(R.string.error_field_required) else null
        // Both errors are set before this check, so two bad fields show their messages together.
        if (tilEmail.error != null || tilPassword.error != null) return

        // Keeps a second tap from starting a parallel request; it is enabled again only in the
        // failure branch.
        btnLogin.isEnabled = false
        lifecycleScope.launch {
            try {
                val response = mApiClient.login(email, password)
                sessionManager.saveUserInfo(response.user.id, response.user.email, response.accessToken)
                freshChatWrapper.setUserInfo(response.user.id, response.user.email, response.user.name)
                startActivity(Intent(this@LoginActivity, MainActivity::class.java).apply {
                    // Clearing the task stops Back from returning to the login screen.
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                })
            } catch (e: Throwable) {
                // Any throw inside the try lands here, including one from saving the session. A
                // MessageException shows its message, a NoConnectionException shows the
                // no-connection text, and anything else, or a null message, shows the
                // unexpected-error text.
                tilPassword.error = when (e) {
                    is MessageException -> e.message
                    is NoConnectionException -> getString(R.string.error_no_connected)
                    else -> null
                } ?: getString(R.string.error_unexpected)
                btnLogin.isEnabled = true
            }
        }
    }
}

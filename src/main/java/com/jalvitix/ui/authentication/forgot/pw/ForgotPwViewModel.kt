/*
 * Keeps the entered email, derives whether it is valid, and asks the auth repository for a reset
 * link. The request runs on the IO dispatcher, and success is posted only if it returns without
 * throwing.
 */
package com.jalvitix.ui.authentication.forgot.pw

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import com.jalvitix.core_ui.components.BaseEventViewModel
import com.jalvitix.data.di.DispatcherProvider
import com.jalvitix.data.repository.auth.AuthRepository
import com.jalvitix.utils.StringUtils

import kotlinx.coroutines.withContext

class ForgotPwViewModel(
    private val dispatcherProvider: DispatcherProvider,
    private val authRepository: AuthRepository
) : BaseEventViewModel<ForgotPwAction>() {

    val email = MutableLiveData("")

    val isValid: LiveData<Boolean> by lazy {
        // Trimmed first, so leading or trailing spaces alone never make an address invalid.
        email.map { StringUtils.isValidEmail(it.trim()) }
    }

    fun sendResetLink() {
        execute {
            // A null email becomes an empty string.
            withContext(dispatcherProvider.io()) { authRepository.sendResetPwLink(email.value?.trim() ?: "") }
            actionEvent.setEvent(SendResetSuccessAction)
        }
    }
}

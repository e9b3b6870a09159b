/*
 * Decides where the splash goes: after a short pause it checks SessionManager and emits one
 * routing event. The welcome screen's actions emit login or sign-up events through the same
 * channel.
 */
package com.jalvitix.ui.splash

import com.jalvitix.core_ui.components.BaseEventViewModel
import com.jalvitix.data.di.DispatcherProvider
import com.jalvitix.data.local.SessionManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class SplashViewModel(
  private val dispatcherProvider: DispatcherProvider,
  private val sessionManager: SessionManager
) : BaseEventViewModel<SplashAction>() {

  fun checkAuthenState() {
    execute {

      // The session check runs only after withContext returns, so routing always waits out the
      // pause first.
      withContext(dispatcherProvider.default()) {
        delay(500) // short splash delay before routing
      }

      when {
        sessionManager.hasLoggedIn() -> actionEvent.setEvent(AuthenticatedAction)
        else -> actionEvent.setEvent(UnAuthenAction)
      }
    }
  }

  fun gotoLogin() {
    actionEvent.setEvent(OpenLoginAction)
  }

  fun gotoSignUp() {
    actionEvent.setEvent(OpenRegisterAction)
  }
}

/*
 * Signals SplashActivity to launch the login screen; emitted by gotoLogin.
 */
package com.jalvitix.ui.splash

object OpenLoginAction : SplashAction()

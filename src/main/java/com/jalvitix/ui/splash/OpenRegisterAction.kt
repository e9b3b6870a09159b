/*
 * Signals SplashActivity to launch registration; emitted by gotoSignUp.
 */
package com.jalvitix.ui.splash

object OpenRegisterAction : SplashAction()

/*
 * Marks the routing outcome when no login session exists, leading to the welcome screen.
 */
package com.jalvitix.ui.splash

object UnAuthenAction : SplashAction()

/*
 * Marks the routing outcome for a user who already has a saved login session.
 */
package com.jalvitix.ui.splash

object AuthenticatedAction : SplashAction()

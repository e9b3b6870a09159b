/*
 * Closed set of navigation events that SplashViewModel emits and SplashActivity consumes.
 */
package com.jalvitix.ui.splash

sealed class SplashAction

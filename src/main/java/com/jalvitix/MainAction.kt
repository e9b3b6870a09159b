/*
 * Sealed base for the one-off actions MainViewModel sends to its screen.
 */
package com.jalvitix

sealed class MainAction

/*
 * Sealed base type for home-screen actions; it declares no members.
 */
package com.jalvitix.ui.home

sealed class HomeAction

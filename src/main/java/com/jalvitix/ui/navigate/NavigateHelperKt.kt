/*
 * Holds the scheme prefix that sends links to internal routing.
 */
@file:JvmName("NavigateHelperKt")

package com.jalvitix.ui.navigate

const val VYBES_SCHEME = "vybes://"

/*
 * The closed set of one-time outcomes that the register screen handles.
 */
package com.jalvitix.ui.register

sealed class RegisterAction

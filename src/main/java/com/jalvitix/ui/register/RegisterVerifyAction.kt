/*
 * A singleton outcome that makes the fragment show the code verification dialog.
 */
package com.jalvitix.ui.register

object RegisterVerifyAction : RegisterAction()

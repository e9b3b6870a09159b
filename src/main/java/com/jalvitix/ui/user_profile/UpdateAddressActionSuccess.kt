/*
 * Singleton outcome meaning the address update finished with success.
 */
package com.jalvitix.ui.user_profile

object UpdateAddressActionSuccess : UpdateAddressAction()

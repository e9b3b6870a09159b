/*
 * Closed set of outcomes reported by an address update flow.
 */
package com.jalvitix.ui.user_profile

sealed class UpdateAddressAction

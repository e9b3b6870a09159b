/*
 * Pairs a list position with an on/off status for one row.
 */
package com.jalvitix.ui.store

class StoreItemStatus(val position: Int, val status: Boolean)

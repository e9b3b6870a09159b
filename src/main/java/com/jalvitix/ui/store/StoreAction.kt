package com.jalvitix.ui.store

/**
 * Sealed, so every StoreAction subtype is known at compile time.
 */
sealed class StoreAction

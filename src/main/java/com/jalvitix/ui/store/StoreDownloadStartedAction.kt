package com.jalvitix.ui.store

/**
 * Data-free singleton action; every use refers to this one instance.
 */
object StoreDownloadStartedAction : StoreAction()

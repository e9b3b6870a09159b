package com.jalvitix.ui.store

// Header
data class StoreLinkHeaderModel(val shopLink: String, val avatar: String? = null, val time: Long = 0) :
    StoreUiModel(0)

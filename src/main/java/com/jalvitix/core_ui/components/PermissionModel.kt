package com.jalvitix.core_ui.components

/**
 * Pairs a permission name with its request code; BaseFragment keeps the pending requests.
 */
internal data class PermissionModel(
    val permission: String,
    val requestCode: Int
)

package com.jalvitix.core_ui.components

/**
 * Pairs a permission name with its request code; visible only in this file.
 */
private data class PermissionModel(
    val permission: String,
    val requestCode: Int
)

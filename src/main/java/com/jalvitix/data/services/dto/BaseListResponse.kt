package com.jalvitix.data.services.dto

/**
 * The JSON envelope {"data": [...]} of a list response; data is null when the key is absent.
 */
data class BaseListResponse<T>(
    val data: List<T>?
)

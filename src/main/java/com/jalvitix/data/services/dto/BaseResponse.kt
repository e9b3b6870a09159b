package com.jalvitix.data.services.dto

/**
 * The JSON envelope {"data": {...}} of a single-object response.
 */
data class BaseResponse<T>(
    val data: T
)

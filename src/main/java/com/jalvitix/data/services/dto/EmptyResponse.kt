package com.jalvitix.data.services.dto

/**
 * A response whose body is not read.
 */
class EmptyResponse

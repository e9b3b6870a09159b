/*
 * Extension properties unwrap a DataResult: dataOrNull turns a Failure into null, while
 * dataOrThrow rethrows the Failure's stored exception.
 */
package com.jalvitix.data.models

val <T> DataResult<T>.dataOrNull: T?
    get() {
        return when (this) {
            is DataResult.Success -> this.data
            is DataResult.Failure -> null
        }
    }

val <T> DataResult<T>.dataOrThrow: T
    get() {
        return when (this) {
            is DataResult.Success -> this.data
            is DataResult.Failure -> throw this.exception
        }
    }

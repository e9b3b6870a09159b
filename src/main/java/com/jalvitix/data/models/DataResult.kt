/*
 * Carries an operation's outcome as either Success with its data or Failure with a Throwable.
 */
package com.jalvitix.data.models

sealed class DataResult<T> {

    data class Success<T>(val data: T) : DataResult<T>()
    data class Failure<T>(val exception: Throwable) : DataResult<T>()
}

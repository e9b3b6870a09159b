/*
 * Runs suspending calls and turns failures into app exceptions. Unknown-host errors become
 * NoConnectionException. HTTP errors with a parseable ServerError body become MessageException
 * with that body's message. execute logs the error and rethrows it, while executeResult wraps the
 * outcome in DataResult instead.
 */
package com.jalvitix.data.repository

import com.google.gson.Gson
import com.jalvitix.data.models.DataResult
import com.jalvitix.data.services.error.ServerError
import com.jalvitix.utils.exceptions.MessageException
import com.jalvitix.utils.exceptions.NoConnectionException
import java.net.UnknownHostException
import kotlinx.coroutines.CancellationException
import retrofit2.HttpException
import timber.log.Timber

abstract class BaseRepository {

    /**
     * Executes a block and returns its result.
     */
    suspend fun <T> execute(execute: suspend () -> T): T {
        try {
            return execute()
        } catch (e: Throwable) {
            Timber.e(e)
            // Any other error, including an HTTP error whose body can't be parsed, is rethrown
            // unchanged.
            throw mapToInternalException(e) ?: e
        }
    }

    /**
     * Executes a block and returns the result as [DataResult].
     */
    suspend fun <T : Any> executeResult(block: suspend () -> T): DataResult<T> {
        // Unlike execute, any Throwable but cancellation becomes a Failure and is not logged.
        return try {
            DataResult.Success(block())
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation still propagates instead of becoming a Failure.
            throw e
        } catch (e: Throwable) {
            DataResult.Failure(mapToInternalException(e) ?: e)
        }
    }

    companion object {
        private fun mapToInternalException(e: Throwable): Throwable? {
            // Returns null when there is no mapping, so callers fall back to the original
            // throwable.
            return when (e) {
                is UnknownHostException -> NoConnectionException()
                is HttpException -> e.response()?.let { parseHttpResponse(e) }
                    ?.let { serverError -> MessageException(serverError.message) }
                else -> null
            }
        }

        private fun parseHttpResponse(exception: HttpException?): ServerError? {
            val response = exception?.response() ?: return null
            val errorBody = response.errorBody() ?: return null
            // string() reads the whole error body and consumes it, so the body can be read only
            // once.
            val bodyText = errorBody.string()
            return try {
                // Any parse exception yields null, which leaves the original HttpException to be
                // rethrown.
                Gson().fromJson(bodyText, ServerError::class.java)
            } catch (e: Exception) {
                null
            }
        }
    }
}

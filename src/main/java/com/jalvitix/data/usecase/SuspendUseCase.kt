/*
 * Base for no-argument use cases: invoking the instance runs execute on dispatcherProvider.io()
 * and returns its result.
 */
package com.jalvitix.data.usecase

import com.jalvitix.data.di.DispatcherProvider
import kotlinx.coroutines.withContext

abstract class SuspendUseCase<out R>(val dispatcherProvider: DispatcherProvider) {
    suspend operator fun invoke(): R =
        withContext(dispatcherProvider.io()) { execute() }
    abstract suspend fun execute(): R
}

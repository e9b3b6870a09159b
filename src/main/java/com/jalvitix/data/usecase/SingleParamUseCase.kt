/*
 * Base for one-argument use cases: invoking the instance runs execute with that argument on
 * dispatcherProvider.io() and returns its result.
 */
package com.jalvitix.data.usecase

import com.jalvitix.data.di.DispatcherProvider
import kotlinx.coroutines.withContext

abstract class SingleParamUseCase<in P, out R>(val dispatcherProvider: DispatcherProvider) {
    suspend operator fun invoke(param: P): R =
        withContext(dispatcherProvider.io()) { execute(param) }
    abstract suspend fun execute(param: P): R
}

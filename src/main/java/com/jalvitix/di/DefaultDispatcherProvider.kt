/*
 * Supplies the standard kotlinx coroutine dispatchers through DispatcherProvider, so callers can
 * ask for Default, IO or Main without touching Dispatchers.
 */
package com.jalvitix.di

import com.jalvitix.data.di.DispatcherProvider

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class DefaultDispatcherProvider : DispatcherProvider {
    override fun default(): CoroutineDispatcher = Dispatchers.Default

    override fun io(): CoroutineDispatcher = Dispatchers.IO

    override fun main(): CoroutineDispatcher = Dispatchers.Main
}

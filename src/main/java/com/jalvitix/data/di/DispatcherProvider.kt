package com.jalvitix.data.di

import kotlinx.coroutines.CoroutineDispatcher

/**
 * An interface that collects all coroutine dispatchers that might be needed in the app.
 */
interface DispatcherProvider {
    /**
     * Main runs UI work, io runs blocking I/O, and default runs CPU-bound work.
     */
    fun main(): CoroutineDispatcher
    fun io(): CoroutineDispatcher
    fun default(): CoroutineDispatcher
}

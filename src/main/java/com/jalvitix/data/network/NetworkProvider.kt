/*
 * Abstracts connectivity: a direct check, an observable state, and a refresh call.
 */
package com.jalvitix.data.network

import kotlinx.coroutines.flow.StateFlow

interface NetworkProvider {
    fun isNetworkConnected(): Boolean

    val isConnectedFlow: StateFlow<Boolean>

    fun updateNetwork()
}

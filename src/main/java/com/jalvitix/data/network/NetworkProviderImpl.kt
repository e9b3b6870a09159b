/*
 * Reports connectivity by asking NetworkUtils on demand and publishes changes through a state flow
 * that starts as connected.
 */
package com.jalvitix.data.network

import android.content.Context
import com.jalvitix.utils.NetworkUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class NetworkProviderImpl(private val context: Context) : NetworkProvider {
    /**
     * Lazy delays reading the backing flow, which is declared below, until after construction, so
     * it is not read before it is set.
     */
    override val isConnectedFlow: StateFlow<Boolean> by lazy {
        _isConnectedFlow
    }

    override fun isNetworkConnected(): Boolean = NetworkUtils.isNetworkConnected(context)

    /**
     * Starts as true, so collectors see connected until updateNetwork finds otherwise.
     */
    private val _isConnectedFlow = MutableStateFlow(true)

    override fun updateNetwork() {
        val isConnected = isNetworkConnected()
        if (_isConnectedFlow.value != isConnected) {
            _isConnectedFlow.value = isConnected
        }
    }
}

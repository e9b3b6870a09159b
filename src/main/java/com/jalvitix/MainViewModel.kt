/*
 * Runs startup work for the main screen and exposes connectivity as LiveData. On onCreate it sends
 * the device's push token to the user repository and the chat wrapper. It then runs the in-app
 * update check and turns the result into a MainAction event. It implements InAppUpdateChecker
 * itself by delegating to the injected checker.
 */
package com.jalvitix

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.jalvitix.core_ui.components.BaseEventViewModel
import com.jalvitix.data.di.DispatcherProvider
import com.jalvitix.data.network.NetworkProvider
import com.jalvitix.data.repository.user.UserRepository
import com.jalvitix.plugin.firebase.FirebaseMessagingWrapper
import com.jalvitix.plugin.freshchat.FreshChatWrapper
import com.jalvitix.utils.InAppUpdateChecker
import com.jalvitix.utils.InAppUpdateResult
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MainViewModel(
    private val dispatcherProvider: DispatcherProvider,
    private val firebaseMessagingWrapper: FirebaseMessagingWrapper,
    private val userRepository: UserRepository,
    private val freshChatWrapper: FreshChatWrapper,
    private val networkProvider: NetworkProvider,
    private val inAppUpdateChecker: InAppUpdateChecker
): BaseEventViewModel<MainAction>(),
    InAppUpdateChecker {
    /**
     * Lazy, so the flow is wrapped only once, and asLiveData collects it only while there are
     * active observers.
     */
    val isNetworkConnected: LiveData<Boolean> by lazy {
        networkProvider.isConnectedFlow.asLiveData()
    }

    override fun onCreate() {
        updatePushToken()
        executeCheckAppUpdate()
    }

    private fun updatePushToken() {
        execute(false, false) {
            // Bails out when offline, and the next step bails out when the token is null, so
            // neither registration runs without a token.
            if (!networkProvider.isNetworkConnected()) return@execute

            val token = withContext(dispatcherProvider.io()) {
                firebaseMessagingWrapper.getPushToken()
            } ?: return@execute

            // Both registrations run concurrently on the IO dispatcher, and awaitAll waits for
            // both and rethrows the first failure.
            awaitAll(
                async(dispatcherProvider.io()) {
                            userRepository.registerDeviceToken(token)
                },
                async(dispatcherProvider.io()) {
                    freshChatWrapper.setPushNotiToken(token)
                }
            )
        }
    }

    private fun executeCheckAppUpdate() = viewModelScope.launch {
        // Only ForceUpdate and FlexUpdate produce an event, for example FlexUpdate becomes
        // MainForceFlexAction, and any other result is ignored.
        when(checkAppUpdate()) {
            InAppUpdateResult.ForceUpdate -> actionEvent.setEvent(MainForceUpdateAction)
            InAppUpdateResult.FlexUpdate -> actionEvent.setEvent(MainForceFlexAction)
            else -> null
        }
    }

    override suspend fun checkAppUpdate(): InAppUpdateResult {
        return inAppUpdateChecker.checkAppUpdate()
    }
}

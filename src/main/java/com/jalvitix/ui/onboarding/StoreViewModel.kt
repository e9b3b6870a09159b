/*
 * Fetches store info from the repository for onboarding, running the fetch inside
 * BaseViewModel.execute after switching to the IO dispatcher.
 */
package com.jalvitix.ui.onboarding

import com.jalvitix.core_ui.components.BaseViewModel
import com.jalvitix.data.di.DispatcherProvider
import com.jalvitix.data.repository.store.StoreRepository
import kotlinx.coroutines.withContext

class StoreViewModel(
    private val storeRepository: StoreRepository,
    private val provider: DispatcherProvider
) : BaseViewModel() {

    fun loadStoreInfo() {
        execute(false) {
            // Keeps the repository call off the main thread.
            withContext(provider.io()) {
                storeRepository.retrieveStoreInfo()
            }
        }
    }
}

/*
 * Gets the wallet info from the service API inside the base repository's execute wrapper and
 * converts it with WalletInfo.fromDto.
 */
package com.jalvitix.data.repository.wallet

import com.jalvitix.data.models.WalletInfo
import com.jalvitix.data.repository.BaseRepository
import com.jalvitix.data.services.WalletServiceApi

class WalletRepositoryImpl(private val walletServiceApi: WalletServiceApi) : BaseRepository(), WalletRepository {
    override suspend fun retrieveWalletInfo(): WalletInfo = execute {
        // Only the response's data field is converted; the outer envelope is dropped.
        WalletInfo.fromDto(walletServiceApi.retrieveWalletInfo().data)
    }
}

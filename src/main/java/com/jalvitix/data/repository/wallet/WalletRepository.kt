package com.jalvitix.data.repository.wallet

import com.jalvitix.data.models.WalletInfo

/**
 * Callers suspend on this single call and depend only on the WalletInfo model, never on the
 * service DTO.
 */
interface WalletRepository {
    /**
     * @return the wallet info
     */
    suspend fun retrieveWalletInfo(): WalletInfo
}

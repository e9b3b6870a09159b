/*
 * A single GET for the wallet, whose payload sits in BaseResponse.data.
 */
package com.jalvitix.data.services

import com.jalvitix.data.services.dto.BaseResponse
import retrofit2.http.GET

interface WalletServiceApi {
    @GET("/wallets/me")
    suspend fun retrieveWalletInfo(): BaseResponse<WalletInfoDto>
}

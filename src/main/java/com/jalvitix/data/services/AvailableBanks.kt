/*
 * Gson wrapper for the bank list under the available_banks key.
 */
package com.jalvitix.data.services

import com.google.gson.annotations.SerializedName

data class AvailableBanks(
    @SerializedName("available_banks")
    val availableBanks: ArrayList<BankDto>
)

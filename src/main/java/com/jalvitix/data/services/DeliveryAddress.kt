/*
 * Gson model of a delivery address with all fields nullable, plus a helper that joins them into
 * one line.
 */
package com.jalvitix.data.services

import com.google.gson.annotations.SerializedName

data class DeliveryAddress(
    @SerializedName("address")
    val address: String?,
    @SerializedName("city")
    val city: String?,
    @SerializedName("district")
    val district: String?,
    @SerializedName("email")
    val email: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("phone_number")
    val phoneNumber: String?,
    @SerializedName("postal_code")
    val postalCode: String?,
    @SerializedName("province")
    val province: String?
) {
    /**
     * A null field prints as the text null, so a missing postalCode gives "address province city
     * district null".
     */
    fun fullAddress(): String{
        return """$address $province $city $district $postalCode"""
    }
}

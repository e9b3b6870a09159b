/*
 * Request body that wraps a DeliveryAddress so Gson writes it under the "delivery_address" key.
 */
package com.jalvitix.data.services.request_model

import com.google.gson.annotations.SerializedName
import com.jalvitix.data.services.DeliveryAddress

data class RequestDeliveryAddress(
    @SerializedName("delivery_address")
    val address: DeliveryAddress
)

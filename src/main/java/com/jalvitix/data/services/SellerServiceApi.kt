/*
 * One suspend endpoint that returns the seller's total sale wrapped in BaseResponse.
 */
package com.jalvitix.data.services

import com.jalvitix.data.services.dto.BaseResponse
import com.jalvitix.data.services.dto.TotalSaleDto
import retrofit2.http.GET

interface SellerServiceApi {
    @GET("/sellers/total_sale")
    suspend fun retrieveTotalSale(): BaseResponse<TotalSaleDto>
}

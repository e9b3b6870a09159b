/*
 * Retrofit suspend endpoints for rewards: listing reward products, reading one product by id,
 * reading the current point balance, redeeming, and listing past rewards. Reads come wrapped in
 * BaseResponse or BaseListResponse, while redeem sends a RequestRedeemReward body and returns
 * EmptyResponse.
 */
package com.jalvitix.data.services

import com.jalvitix.data.services.dto.BaseListResponse
import com.jalvitix.data.services.dto.BaseResponse
import com.jalvitix.data.services.dto.EmptyResponse
import com.jalvitix.data.services.dto.PointBalanceDto
import com.jalvitix.data.services.dto.RewardHistoryDto
import com.jalvitix.data.services.dto.RewardProductDto
import com.jalvitix.data.services.request_model.RequestRedeemReward
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface RewardServiceApi {
    @GET("/rewards/products")
    suspend fun getProducts(): BaseListResponse<RewardProductDto>

    /**
     * Retrofit encodes the id into the path, so an id that contains a slash still stays one path
     * segment.
     */
    @GET("/rewards/products/{id}")
    suspend fun getProductDetail(@Path("id") id: String): BaseResponse<RewardProductDto>

    @GET("/rewards/points")
    suspend fun retrieveCurrentPointBalance(): BaseResponse<PointBalanceDto>

    /**
     * Spends the reward's points; the server refuses when the balance is too low.
     */
    @POST("/rewards/redeem")
    suspend fun redeem(@Body request: RequestRedeemReward): EmptyResponse

    @GET("/rewards/history")
    suspend fun getRewardHistory(): BaseListResponse<RewardHistoryDto>
}

/*
 * Fetches config entries by name from /configs; if no name is given, the query uses
 * latest_version.
 */
package com.jalvitix.data.services

import com.jalvitix.data.services.dto.BaseListResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface ConfigApi {
    @GET("/configs")
    suspend fun getVersionInfo(
        @Query("name")
        name: String = "latest_version"
    ) : BaseListResponse<VersionDto>
}

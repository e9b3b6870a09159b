/*
 * Downloads from any full URL; @Streaming leaves the body unbuffered, so the caller must close it.
 */
package com.jalvitix.data.services

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

interface CommonApi {
    @GET
    @Streaming
    suspend fun downloadImage(@Url path: String): ResponseBody
}

/*
 * Builds the networking graph: one OkHttpClient with a disk cache and a header interceptor, one
 * Retrofit on ApiHeaderCallback.baseUrl with Gson conversion, and a service created from that
 * Retrofit for each API. The interceptor reads the callback on every request, so changes to the
 * version or access token reach later calls without rebuilding the client. CommonApi is the
 * exception: it gets its own Retrofit and client.
 */
package com.jalvitix.data.di

import android.content.Context

import com.jalvitix.data.network.NetworkProvider
import com.jalvitix.data.network.NetworkProviderImpl
import com.jalvitix.data.services.AuthServiceApi
import com.jalvitix.data.services.CommonApi
import com.jalvitix.data.services.ConfigApi
import com.jalvitix.data.services.NotificationServiceApi
import com.jalvitix.data.services.ProductApi
import com.jalvitix.data.services.RewardServiceApi
import com.jalvitix.data.services.SellerServiceApi
import com.jalvitix.data.services.StoreServiceApi
import com.jalvitix.data.services.UserServiceApi
import com.jalvitix.data.services.WalletServiceApi

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Singleton

import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class NetworkDiModule {

    @Singleton
    @Provides
    fun provideNetworkProvider(
        @ApplicationContext context: Context
    ): NetworkProvider = NetworkProviderImpl(context)

    @Singleton
    @Provides
    fun provideClient(
        @ApplicationContext context: Context,
        networkProvider: NetworkProvider,
        callback: ApiHeaderCallback
    ): OkHttpClient {
        // 5 * 1024 * 1024 = 5,242,880 bytes, the most the cache may hold under the app's cache
        // directory.
        val cache = Cache(context.cacheDir, 5 * 1024 * 1024)
        val logging = HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY)
        return OkHttpClient.Builder().apply {
            cache(cache)
            // Added as an application interceptor, so it changes each request before the cache
            // lookup, and its Cache-Control decides whether the cache may answer.
            addInterceptor(buildInterceptor(networkProvider, callback))
        }.build()
    }

    /**
     * baseUrl is read once, when this Retrofit is built, so later changes to callback.baseUrl do
     * not reach it; Retrofit rejects a base URL that does not end in "/".
     */
    @Singleton
    @Provides
    fun provideRetrofit(client: OkHttpClient, callback: ApiHeaderCallback): Retrofit = Retrofit.Builder()
        .client(client)
        .baseUrl(callback.baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    /**
     * This service and all the others below share the singleton Retrofit, and with it the
     * interceptor and the cache.
     */
    @Singleton
    @Provides
    fun provideAuthServiceApi(retrofit: Retrofit): AuthServiceApi =
        retrofit.create(AuthServiceApi::class.java)

    @Singleton
    @Provides
    fun provideUserServiceApi(retrofit: Retrofit): UserServiceApi =
        retrofit.create(UserServiceApi::class.java)

    @Provides
    @Singleton
    fun provideRewardService(retrofit: Retrofit): RewardServiceApi =
        retrofit.create(RewardServiceApi::class.java)

    @Provides
    @Singleton
    fun provideSellerServiceApi(retrofit: Retrofit): SellerServiceApi =
        retrofit.create(SellerServiceApi::class.java)

    @Provides
    @Singleton
    fun provideNotificationServiceApi(retrofit: Retrofit): NotificationServiceApi =
        retrofit.create(NotificationServiceApi::class.java)

    @Provides
    @Singleton
    fun provideWalletServiceApi(retrofit: Retrofit): WalletServiceApi =
        retrofit.create(WalletServiceApi::class.java)

    @Provides
    @Singleton
    fun provideStoreServiceApi(retrofit: Retrofit): StoreServiceApi =
        retrofit.create(StoreServiceApi::class.java)

    @Provides
    @Singleton
    fun provideProductApi(retrofit: Retrofit): ProductApi =
        retrofit.create(ProductApi::class.java)

    @Provides
    @Singleton
    fun provideConfigApi(retrofit: Retrofit): ConfigApi =
        retrofit.create(ConfigApi::class.java)

    /**
     * Builds a second Retrofit on a fresh OkHttpClient(), so CommonApi calls have no cache and
     * carry no version, platform or authorization headers.
     */
    @Provides
    @Singleton
    fun provideCommonApi(callback: ApiHeaderCallback): CommonApi =
        Retrofit.Builder()
            .client(OkHttpClient())
            .baseUrl(callback.baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(CommonApi::class.java)

    /**
     * Returns an anonymous Interceptor that captures networkProvider and callback and rewrites a
     * copy of each outgoing request.
     */
    private fun buildInterceptor(
        networkProvider: NetworkProvider,
        callback: ApiHeaderCallback
    ): Interceptor = object : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            val requestBuilder = chain.request().newBuilder()
            // header() replaces any existing value with the same name, so these values override
            // headers set on a service method.
            requestBuilder.header("X-App-Version", callback.versionName)
            requestBuilder.header("X-Platform", "Android")
            // With a null token the request goes out with no authorization header; a token "abc"
            // becomes "bearer abc".
            if (callback.accessToken != null)
                requestBuilder.header("authorization", "bearer ${callback.accessToken}")

            // This reads the caller's original request, so a Cache-Control that the caller set is
            // kept and the defaults below are skipped.
            val cacheControl = chain.request().header("Cache-Control")

            if (cacheControl == null) {
                if (networkProvider.isNetworkConnected()) {
                    // Online: the cache may answer with a response up to 60 seconds old; anything
                    // older goes to the network.
                    requestBuilder.header("Cache-Control", "public, max-age=" + 60)
                } else {
                    // Offline: serve cached responses up to a week old
                    val cacheMaxAge: Long = 60 * 60 * 24 * 7
                    // 60 * 60 * 24 * 7 = 604,800 seconds. only-if-cached forbids the network, so
                    // when nothing usable is cached OkHttp answers with a 504.
                    val cacheSetting = "only-if-cached, max-stale=" + cacheMaxAge
                    requestBuilder.header("Cache-Control", "public, $cacheSetting")
                }
            }

            return chain.proceed(requestBuilder.build())
        }
    }
}

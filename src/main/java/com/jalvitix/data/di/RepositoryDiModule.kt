/*
 * A Hilt module that binds each repository interface to its implementation, built from the service
 * APIs that NetworkDiModule provides and, for downloads, from LocalDiModule storage. Every
 * provider is a singleton, so each repository is created once, on first injection, and shared
 * across the app. Arguments go to the constructors by position, so their order must match each
 * implementation's parameter list.
 */
package com.jalvitix.data.di

import com.jalvitix.data.local.SessionManager
import com.jalvitix.data.local.VybeDatabase
import com.jalvitix.data.repository.auth.AuthRepository
import com.jalvitix.data.repository.auth.DefaultAuthRepository
import com.jalvitix.data.repository.config.ConfigRepository
import com.jalvitix.data.repository.config.ConfigRepositoryImpl
import com.jalvitix.data.repository.download.DownloadRepository
import com.jalvitix.data.repository.download.DownloadRepositoryImpl
import com.jalvitix.data.repository.notification.DefaultNotificationRepository
import com.jalvitix.data.repository.notification.NotificationRepository
import com.jalvitix.data.repository.product.ProductRepository
import com.jalvitix.data.repository.product.ProductRepositoryImpl
import com.jalvitix.data.repository.reward.DefaultRewardRepository
import com.jalvitix.data.repository.reward.RewardRepository
import com.jalvitix.data.repository.store.StoreRepository
import com.jalvitix.data.repository.store.StoreRepositoryImpl
import com.jalvitix.data.repository.user.DefaultUserRepository
import com.jalvitix.data.repository.user.UserRepository
import com.jalvitix.data.repository.wallet.WalletRepository
import com.jalvitix.data.repository.wallet.WalletRepositoryImpl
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

import javax.inject.Singleton

@Module
class RepositoryDiModule {


    @Singleton
    @Provides
    fun provideAuthRepository(
        authApi: AuthServiceApi
    ): AuthRepository = DefaultAuthRepository(authApi)

    /**
     * The only repository built on several services: the user, reward and seller APIs.
     */
    @Singleton
    @Provides
    fun provideUserRepository(
        api: UserServiceApi,
        rewardServiceApi: RewardServiceApi,
        sellerServiceApi: SellerServiceApi
    ): UserRepository = DefaultUserRepository(
        api,
        rewardServiceApi,
        sellerServiceApi
    )

    @Singleton
    @Provides
    fun provideNotificationRepository(
        notificationApi: NotificationServiceApi
    ): NotificationRepository = DefaultNotificationRepository(
        notificationApi
    )

    @Singleton
    @Provides
    fun provideWalletRepository(
        walletServiceApi: WalletServiceApi,
    ): WalletRepository = WalletRepositoryImpl(
        walletServiceApi
    )

    @Singleton
    @Provides
    fun provideProductRepository(api: ProductApi): ProductRepository =
        ProductRepositoryImpl(api)

    @Singleton
    @Provides
    fun provideStoreRepository(api: StoreServiceApi): StoreRepository =
        StoreRepositoryImpl(api)

    @Singleton
    @Provides
    fun provideConfigRepository(api: ConfigApi): ConfigRepository = ConfigRepositoryImpl(api)

    /**
     * The only repository that mixes network and local storage: it gets CommonApi, which skips the
     * shared client's headers and cache, along with the database's download DAO and the session
     * manager.
     */
    @Singleton
    @Provides
    fun provideDownloadRepo(
        api: CommonApi,
        db: VybeDatabase,
        sessionManager: SessionManager,
    ): DownloadRepository = DownloadRepositoryImpl(
        api,
        db.downloadDao(),
        sessionManager
    )

    /**
     * The same singleton RewardServiceApi is also given to DefaultUserRepository, so both
     * repositories call through one service instance.
     */
    @Singleton
    @Provides
    fun provideRewardRepository(
        api: RewardServiceApi
    ): RewardRepository = DefaultRewardRepository(
        api
    )


}

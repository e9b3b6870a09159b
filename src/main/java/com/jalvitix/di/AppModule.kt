/*
 * Provides app-wide dependencies: a singleton header callback that reads from the session manager,
 * singleton default coroutine dispatchers, and a Firebase messaging wrapper.
 */
package com.jalvitix.di

import com.jalvitix.data.di.ApiHeaderCallback
import com.jalvitix.data.di.DispatcherProvider
import com.jalvitix.data.local.SessionManager
import com.jalvitix.plugin.firebase.FirebaseMessagingWrapper
import com.jalvitix.plugin.firebase.FirebaseMessagingWrapperImpl
import com.jalvitix.plugin.firebase.StandInPushToken

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class AppModule {
    @Provides
    @Singleton
    fun provideNetworkHeaderCallback(session: SessionManager): ApiHeaderCallback {
        return NetworkHeaderCallback(session)
    }

    @Singleton
    @Provides
    fun provideDispatcherProvider(): DispatcherProvider {
        return DefaultDispatcherProvider()
    }

    /**
     * Unscoped, so each injection gets a new StandInPushToken wrapping a fresh
     * FirebaseMessagingWrapperImpl.
     */
    @Provides
    fun provideFirebaseMessagingWrapper(): FirebaseMessagingWrapper =
        StandInPushToken(FirebaseMessagingWrapperImpl())
}

/*
 * A Hilt module that provides application-wide local storage: one SessionManager and one
 * VybeDatabase, each built from the application context.
 */
package com.jalvitix.data.di

import android.content.Context

import com.jalvitix.data.local.SessionManager
import com.jalvitix.data.local.SessionManagerImpl
import com.jalvitix.data.local.VybeDatabase

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Singleton

@Module
class LocalDiModule {

    @Singleton
    @Provides
    fun provideSessionManager(
        @ApplicationContext context: Context
    ): SessionManager {
        return SessionManagerImpl(context)
    }

    /**
     * Because of the singleton scope, VybeDatabase.build runs once, and every consumer of the
     * database shares that instance.
     */
    @Singleton
    @Provides
    fun provideVybeDatabase(
        @ApplicationContext context: Context
    ): VybeDatabase = VybeDatabase.build(context)
}

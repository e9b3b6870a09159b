/*
 * Maps CleverTapWrapper to CleverTapWrapperImpl and InAppUpdateChecker to
 * InAppUpdateCheckerDelegate; neither binding is scoped here.
 */
package com.jalvitix.di

import com.jalvitix.plugin.clevertap.CleverTapWrapper
import com.jalvitix.plugin.clevertap.CleverTapWrapperImpl
import com.jalvitix.utils.InAppUpdateChecker
import com.jalvitix.utils.InAppUpdateCheckerDelegate

import dagger.Binds
import dagger.Module

@Module
abstract class BindModule {

    @Binds
    abstract fun bindCleverTapWrapper(impl: CleverTapWrapperImpl): CleverTapWrapper


    @Binds
    abstract fun provideInAppUpdate(checkerDelegate: InAppUpdateCheckerDelegate): InAppUpdateChecker
}

/*
 * Collects the Timber, FreshChat, Amplitude and Branch plugins into the injected Set<AppPlugin>.
 * AmplitudeLogger is also placed in the analytics logger set.
 */
package com.jalvitix.di

import com.jalvitix.analytics.AmplitudeLogger
import com.jalvitix.plugin.AppPlugin
import com.jalvitix.plugin.BranchAppPlugin
import com.jalvitix.plugin.freshchat.DefaultFreshChatWrapper
import com.jalvitix.plugin.freshchat.FreshChatWrapper
import com.jalvitix.plugin.log.TimberPlugin

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

import javax.inject.Singleton

@Module
abstract class PluginModule {

    @Binds
    @IntoSet
    abstract fun provideTimberPlugin(plugin: TimberPlugin): AppPlugin

    /**
     * Goes through the singleton FreshChatWrapper binding below, so the entry in this set is the
     * same DefaultFreshChatWrapper that other code in this component gets as FreshChatWrapper.
     */
    @Binds
    @IntoSet
    abstract fun provideFreshChatPlugin(wrapper: FreshChatWrapper): AppPlugin

    @Binds
    @Singleton
    abstract fun bindFreshChatWrapper(wrapper: DefaultFreshChatWrapper): FreshChatWrapper

    @Binds
    @IntoSet
    abstract fun provideAmplitudePlugin(plugin: AmplitudeLogger): AppPlugin

    @Binds
    @IntoSet
    abstract fun provideBranchPlugin(plugin: BranchAppPlugin): AppPlugin
}

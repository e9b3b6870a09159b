/*
 * Adds the Amplitude and CleverTap loggers to the injected Set<AnalyticsLogger>, so anything that
 * receives that set gets both implementations.
 */
package com.jalvitix.di

import com.jalvitix.analytics.AmplitudeLogger
import com.jalvitix.analytics.AnalyticsLogger
import com.jalvitix.analytics.CleverTapLogger

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
abstract class AnalyticLoggerModule {

    @Binds
    @IntoSet
    abstract fun bindAmplitudeLogger(logger: AmplitudeLogger): AnalyticsLogger

    @Binds
    @IntoSet
    abstract fun bindCleverTapLogger(logger: CleverTapLogger): AnalyticsLogger
}

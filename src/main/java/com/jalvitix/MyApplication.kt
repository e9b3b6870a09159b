/*
 * After Hilt fills its fields, the application starts every injected plugin in ascending getOrder,
 * hands the injected logger set to the app-wide AppAnalytic, and gives WorkManager a configuration
 * backed by Hilt's worker factory.
 */
package com.jalvitix

import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import com.jalvitix.analytics.AnalyticsLogger
import com.jalvitix.analytics.AppAnalytic
import com.jalvitix.analytics.CleverTapLogger
import com.jalvitix.plugin.AppPlugin
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject

@HiltAndroidApp
class MyApplication : Hilt_MyApplication(), Configuration.Provider {
    @field:Inject
    lateinit var plugins: Set<@JvmSuppressWildcards AppPlugin>

    @field:Inject
    lateinit var logger: Set<@JvmSuppressWildcards AnalyticsLogger>

    @field:Inject
    lateinit var cleverTapLogger: CleverTapLogger

    @field:Inject
    lateinit var workerFactory: HiltWorkerFactory

    override fun onCreate() {
        // Hilt_MyApplication injects the fields before this runs.
        super.onCreate()
        // sortedBy is stable, so plugins with equal order keep the set's iteration order, and a
        // plugin with order 1 starts before one with order 3.
        plugins.sortedBy { it.getOrder() }.forEach { it.init(this) }
        AppAnalytic.instance.loggers = logger
    }

    override fun getWorkManagerConfiguration(): Configuration =
        Configuration.Builder().setWorkerFactory(workerFactory).build()
}

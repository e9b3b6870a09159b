/*
 * Fills MyApplication's four injected fields from Dagger providers. injectMembers calls get() once
 * on each provider and passes the result to a static setter that writes the field directly; the
 * setters can also be called one at a time.
 */
package com.jalvitix;

import androidx.hilt.work.HiltWorkerFactory;

import com.jalvitix.analytics.AnalyticsLogger;
import com.jalvitix.analytics.CleverTapLogger;
import com.jalvitix.plugin.AppPlugin;

import dagger.MembersInjector;

import java.util.Set;

import javax.inject.Provider;

public final class MyApplication_MembersInjector implements MembersInjector<MyApplication> {
  /**
   * Providers are held and resolved only when injectMembers runs, not at construction, so an
   * unscoped binding may yield a fresh object on each call.
   */
  private final Provider<Set<AppPlugin>> pluginsProvider;

  private final Provider<Set<AnalyticsLogger>> loggerProvider;

  private final Provider<CleverTapLogger> cleverTapLoggerProvider;

  private final Provider<HiltWorkerFactory> workerFactoryProvider;

  public MyApplication_MembersInjector(Provider<Set<AppPlugin>> pluginsProvider,
      Provider<Set<AnalyticsLogger>> loggerProvider,
      Provider<CleverTapLogger> cleverTapLoggerProvider,
      Provider<HiltWorkerFactory> workerFactoryProvider) {
    this.pluginsProvider = pluginsProvider;
    this.loggerProvider = loggerProvider;
    this.cleverTapLoggerProvider = cleverTapLoggerProvider;
    this.workerFactoryProvider = workerFactoryProvider;
  }

  /**
   * Only wraps the four providers; no binding is looked up until injectMembers runs.
   */
  public static MembersInjector<MyApplication> create(Provider<Set<AppPlugin>> pluginsProvider,
      Provider<Set<AnalyticsLogger>> loggerProvider,
      Provider<CleverTapLogger> cleverTapLoggerProvider,
      Provider<HiltWorkerFactory> workerFactoryProvider) {
    return new MyApplication_MembersInjector(pluginsProvider, loggerProvider, cleverTapLoggerProvider, workerFactoryProvider);
  }

  @Override
  public void injectMembers(MyApplication instance) {
    // Fields are filled in declaration order; if a provider throws, the fields after it stay
    // unset.
    injectPlugins(instance, pluginsProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectCleverTapLogger(instance, cleverTapLoggerProvider.get());
    injectWorkerFactory(instance, workerFactoryProvider.get());
  }

  public static void injectPlugins(MyApplication instance, Set<AppPlugin> plugins) {
    // Plain field write that overwrites any earlier value; the field must be visible from this
    // package for this to compile.
    instance.plugins = plugins;
  }

  public static void injectLogger(MyApplication instance, Set<AnalyticsLogger> logger) {
    instance.logger = logger;
  }

  public static void injectCleverTapLogger(MyApplication instance,
      CleverTapLogger cleverTapLogger) {
    instance.cleverTapLogger = cleverTapLogger;
  }

  public static void injectWorkerFactory(MyApplication instance,
      HiltWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }
}

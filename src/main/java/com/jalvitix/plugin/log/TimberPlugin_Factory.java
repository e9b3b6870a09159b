/*
 * Supplies TimberPlugin instances. create returns one shared factory that InstanceHolder creates
 * on first access, while get and newInstance construct a new plugin on each call.
 */
package com.jalvitix.plugin.log;

import dagger.internal.Factory;

public final class TimberPlugin_Factory implements Factory<TimberPlugin> {
  @Override
  public TimberPlugin get() {
    return newInstance();
  }

  public static TimberPlugin_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimberPlugin newInstance() {
    return new TimberPlugin();
  }

  private static final class InstanceHolder {
    private static final TimberPlugin_Factory INSTANCE = new TimberPlugin_Factory();
  }
}

/*
 * Supplies AmplitudeLogger objects that need no inputs. One shared factory serves every caller,
 * and each get() builds a new logger.
 */
package com.jalvitix.analytics;

import dagger.internal.Factory;

public final class AmplitudeLogger_Factory implements Factory<AmplitudeLogger> {
  @Override
  public AmplitudeLogger get() {
    return newInstance();
  }

  public static AmplitudeLogger_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AmplitudeLogger newInstance() {
    return new AmplitudeLogger();
  }

  private static final class InstanceHolder {
    /**
     * This instance is built the first time create() touches the holder class, and the JVM's class
     * initialization runs that step only once.
     */
    private static final AmplitudeLogger_Factory INSTANCE = new AmplitudeLogger_Factory();
  }
}

/*
 * Supplies LearnViewModel_AssistedFactory objects: get and newInstance build a new assisted
 * factory on every call, while create returns one shared instance of this factory.
 */
package com.jalvitix.ui.learn;

import dagger.internal.Factory;

public final class LearnViewModel_AssistedFactory_Factory implements Factory<LearnViewModel_AssistedFactory> {
  @Override
  public LearnViewModel_AssistedFactory get() {
    return newInstance();
  }

  public static LearnViewModel_AssistedFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LearnViewModel_AssistedFactory newInstance() {
    return new LearnViewModel_AssistedFactory();
  }

  /**
   * The JVM initialises this nested class only when create first reads INSTANCE, and runs that
   * initialisation once.
   */
  private static final class InstanceHolder {
    private static final LearnViewModel_AssistedFactory_Factory INSTANCE = new LearnViewModel_AssistedFactory_Factory();
  }
}

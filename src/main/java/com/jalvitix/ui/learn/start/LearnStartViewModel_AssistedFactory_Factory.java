/*
 * Supplies LearnStartViewModel_AssistedFactory objects: get and newInstance build a new assisted
 * factory on every call, while create returns one shared instance of this factory.
 */
package com.jalvitix.ui.learn.start;

import dagger.internal.Factory;

public final class LearnStartViewModel_AssistedFactory_Factory implements Factory<LearnStartViewModel_AssistedFactory> {
  @Override
  public LearnStartViewModel_AssistedFactory get() {
    return newInstance();
  }

  public static LearnStartViewModel_AssistedFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LearnStartViewModel_AssistedFactory newInstance() {
    return new LearnStartViewModel_AssistedFactory();
  }

  /**
   * The JVM initialises this holder only when create first reads INSTANCE, so the shared factory
   * is built once and only when first needed.
   */
  private static final class InstanceHolder {
    private static final LearnStartViewModel_AssistedFactory_Factory INSTANCE = new LearnStartViewModel_AssistedFactory_Factory();
  }
}

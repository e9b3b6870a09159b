/*
 * Produces NavigateHelper objects: get and newInstance construct a new NavigateHelper on every
 * call, while create returns a single shared instance of this factory.
 */
package com.jalvitix.ui.navigate;

import dagger.internal.Factory;

public final class NavigateHelper_Factory implements Factory<NavigateHelper> {
  @Override
  public NavigateHelper get() {
    return newInstance();
  }

  public static NavigateHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NavigateHelper newInstance() {
    return new NavigateHelper();
  }

  private static final class InstanceHolder {
    private static final NavigateHelper_Factory INSTANCE = new NavigateHelper_Factory();
  }
}

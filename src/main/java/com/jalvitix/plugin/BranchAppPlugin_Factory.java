/*
 * Supplies BranchAppPlugin instances through a single shared factory: create always returns that
 * one factory, while get and newInstance build a new plugin on every call.
 */
package com.jalvitix.plugin;

import dagger.internal.Factory;

public final class BranchAppPlugin_Factory implements Factory<BranchAppPlugin> {
  @Override
  public BranchAppPlugin get() {
    return newInstance();
  }

  public static BranchAppPlugin_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BranchAppPlugin newInstance() {
    return new BranchAppPlugin();
  }

  private static final class InstanceHolder {
    private static final BranchAppPlugin_Factory INSTANCE = new BranchAppPlugin_Factory();
  }
}

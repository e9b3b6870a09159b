/*
 * Lets a component set the injected fields of a StoreFragment.
 */
package com.jalvitix.ui.store;

public interface StoreFragment_GeneratedInjector {
  void injectStoreFragment(StoreFragment storeFragment);
}

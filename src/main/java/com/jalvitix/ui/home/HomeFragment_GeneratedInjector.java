/*
 * Contract through which a component injects a HomeFragment instance.
 */
package com.jalvitix.ui.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}

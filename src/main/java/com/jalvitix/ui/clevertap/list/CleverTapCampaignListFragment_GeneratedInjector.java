/*
 * Declares the call that injects the dependencies of a CleverTapCampaignListFragment.
 */
package com.jalvitix.ui.clevertap.list;

public interface CleverTapCampaignListFragment_GeneratedInjector {
  void injectCleverTapCampaignListFragment(
      CleverTapCampaignListFragment cleverTapCampaignListFragment);
}

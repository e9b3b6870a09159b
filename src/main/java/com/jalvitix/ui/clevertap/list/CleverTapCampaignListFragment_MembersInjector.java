/*
 * Fills the navigateHelper field of a CleverTapCampaignListFragment. injectMembers resolves a
 * NavigateHelper from the held provider and passes it to the static injectNavigateHelper, which
 * writes the field directly.
 */
package com.jalvitix.ui.clevertap.list;

import com.jalvitix.ui.navigate.NavigateHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CleverTapCampaignListFragment_MembersInjector implements MembersInjector<CleverTapCampaignListFragment> {
  private final Provider<NavigateHelper> navigateHelperProvider;

  public CleverTapCampaignListFragment_MembersInjector(
      Provider<NavigateHelper> navigateHelperProvider) {
    this.navigateHelperProvider = navigateHelperProvider;
  }

  public static MembersInjector<CleverTapCampaignListFragment> create(
      Provider<NavigateHelper> navigateHelperProvider) {
    return new CleverTapCampaignListFragment_MembersInjector(navigateHelperProvider);
  }

  @Override
  public void injectMembers(CleverTapCampaignListFragment instance) {
    // The provider is queried once for each fragment injected.
    injectNavigateHelper(instance, navigateHelperProvider.get());
  }

  // Assigns without any check, so a null argument leaves navigateHelper null. The field must be
  // accessible from this package for the assignment to compile.
  public static void injectNavigateHelper(CleverTapCampaignListFragment instance,
      NavigateHelper navigateHelper) {
    instance.navigateHelper = navigateHelper;
  }
}

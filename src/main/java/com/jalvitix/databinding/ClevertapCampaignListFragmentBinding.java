/*
 * Abstract binding for the campaign list fragment layout. It exposes the layout's RecyclerView and
 * the CleverTapCampaignListViewModel variable. The subclass passes the RecyclerView in and
 * implements setViewModel.
 */
package com.jalvitix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvitix.ui.clevertap.list.CleverTapCampaignListViewModel;

public abstract class ClevertapCampaignListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView notificationList;

  @Bindable
  protected CleverTapCampaignListViewModel mViewModel;

  protected ClevertapCampaignListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView notificationList) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view comes from the subclass's bindings[3], which is found by the id notificationList.
    this.notificationList = notificationList;
  }

  public abstract void setViewModel(@Nullable CleverTapCampaignListViewModel viewModel);

  @Nullable
  public CleverTapCampaignListViewModel getViewModel() {
    return mViewModel;
  }
}

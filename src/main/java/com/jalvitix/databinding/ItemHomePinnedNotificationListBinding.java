/*
 * Binds the item_home_pinned_notification_list layout and exposes its RecyclerView as
 * notificationList. The static inflate overloads create the views through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view already inflated from that
 * layout. The shorter overloads supply DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones that take an explicit component. No bound variables exist here, so callers only
 * read the view field.
 */
package com.jalvitix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvitix.R;

public abstract class ItemHomePinnedNotificationListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView notificationList;

  /**
   * Takes the RecyclerView the subclass has already located and passes _localFieldCount unchanged
   * to ViewDataBinding.
   */
  protected ItemHomePinnedNotificationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView notificationList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationList = notificationList;
  }

  @NonNull
  public static ItemHomePinnedNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePinnedNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, the inflater can use the parent's layout params, and attachToRoot
    // decides whether the new view is also added to that parent.
    return ViewDataBinding.<ItemHomePinnedNotificationListBinding>inflateInternal(inflater, R.layout.item_home_pinned_notification_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomePinnedNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePinnedNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent leaves the root detached and without parent layout params until
    // someone adds it.
    return ViewDataBinding.<ItemHomePinnedNotificationListBinding>inflateInternal(inflater, R.layout.item_home_pinned_notification_list, null, false, component);
  }

  public static ItemHomePinnedNotificationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePinnedNotificationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_home_pinned_notification_list, because the
    // binding class is chosen by the layout id passed here.
    return (ItemHomePinnedNotificationListBinding)bind(component, view, R.layout.item_home_pinned_notification_list);
  }
}

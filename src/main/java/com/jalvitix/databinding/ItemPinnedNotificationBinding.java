/*
 * Declares the binding for the item_pinned_notification layout, which holds the Notification it
 * shows and offers static ways to inflate that layout or attach to a view that is already
 * inflated. Subclasses supply setModel, which has to mark the binding dirty, while getModel only
 * returns the stored field. Every overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its component-taking twin.
 */
package com.jalvitix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvitix.R;

/**
 * One pinned notification card: its title and body.
 */
public abstract class ItemPinnedNotificationBinding extends ViewDataBinding {
  @Bindable
  protected com.jalvitix.data.models.Notification mModel;

  protected ItemPinnedNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable com.jalvitix.data.models.Notification model);

  @Nullable
  public com.jalvitix.data.models.Notification getModel() {
    return mModel;
  }

  @NonNull
  public static ItemPinnedNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPinnedNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_pinned_notification and returns the binding the library maps
    // to that layout; when attachToRoot is true, the new views join root.
    return ViewDataBinding.<ItemPinnedNotificationBinding>inflateInternal(inflater, R.layout.item_pinned_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPinnedNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPinnedNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and a false attach leave the views detached, so the caller has to add
    // getRoot() to a parent itself.
    return ViewDataBinding.<ItemPinnedNotificationBinding>inflateInternal(inflater, R.layout.item_pinned_notification, null, false, component);
  }

  public static ItemPinnedNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPinnedNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_pinned_notification layout for the cast to hold.
    return (ItemPinnedNotificationBinding)bind(component, view, R.layout.item_pinned_notification);
  }
}

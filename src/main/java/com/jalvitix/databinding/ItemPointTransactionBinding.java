/*
 * Declares the binding for item_point_transaction and keeps the RewardHistory entry it shows in
 * mData. Subclasses implement setData so that a new entry marks the binding for rebinding, while
 * getData just returns the field. The static inflate and bind overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent() and forward to the versions that take a
 * component.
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
 * One point history row: reward name, date and points spent.
 */
public abstract class ItemPointTransactionBinding extends ViewDataBinding {
  @Bindable
  protected com.jalvitix.data.models.RewardHistory mData;

  protected ItemPointTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable com.jalvitix.data.models.RewardHistory data);

  @Nullable
  public com.jalvitix.data.models.RewardHistory getData() {
    return mData;
  }

  @NonNull
  public static ItemPointTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library picks the concrete binding registered for item_point_transaction, and
    // attachToRoot decides whether the views are added to root.
    return ViewDataBinding.<ItemPointTransactionBinding>inflateInternal(inflater, R.layout.item_point_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPointTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must place getRoot() in a container.
    return ViewDataBinding.<ItemPointTransactionBinding>inflateInternal(inflater, R.layout.item_point_transaction, null, false, component);
  }

  public static ItemPointTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an item_point_transaction layout.
    return (ItemPointTransactionBinding)bind(component, view, R.layout.item_point_transaction);
  }
}

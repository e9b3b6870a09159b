/*
 * Declares the binding for item_sales_header_title_line and holds a TitleLineUI value nested in
 * HeaderTitleLineViewHolder. The subclass implements setData so that a new value marks the binding
 * for rebinding, while getData just returns mData. Inflate and bind overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the versions that take one.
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
 * A sales section header: an optional line and title.
 */
public abstract class ItemSalesHeaderTitleLineBinding extends ViewDataBinding {
  @Bindable
  protected com.jalvitix.ui.sales.HeaderTitleLineViewHolder.TitleLineUI mData;

  protected ItemSalesHeaderTitleLineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable com.jalvitix.ui.sales.HeaderTitleLineViewHolder.TitleLineUI data);

  @Nullable
  public com.jalvitix.ui.sales.HeaderTitleLineViewHolder.TitleLineUI getData() {
    return mData;
  }

  @NonNull
  public static ItemSalesHeaderTitleLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesHeaderTitleLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding the library maps to item_sales_header_title_line, and attachToRoot
    // decides whether the views join root.
    return ViewDataBinding.<ItemSalesHeaderTitleLineBinding>inflateInternal(inflater, R.layout.item_sales_header_title_line, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSalesHeaderTitleLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSalesHeaderTitleLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The views are built without a parent and stay detached until the caller adds getRoot().
    return ViewDataBinding.<ItemSalesHeaderTitleLineBinding>inflateInternal(inflater, R.layout.item_sales_header_title_line, null, false, component);
  }

  public static ItemSalesHeaderTitleLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSalesHeaderTitleLineBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_sales_header_title_line layout for the cast to hold.
    return (ItemSalesHeaderTitleLineBinding)bind(component, view, R.layout.item_sales_header_title_line);
  }
}

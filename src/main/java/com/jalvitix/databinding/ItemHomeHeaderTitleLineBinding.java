/*
 * Declares the typed handle for the item_home_header_title_line layout, driven by a single
 * bindable TitleLineUI value. No view fields are exposed: the concrete subclass keeps its bound
 * views private and implements setData. The inflate overloads build the layout with the default or
 * a given component, and bind wraps an existing view of that layout.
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
import com.jalvitix.ui.home.HeaderTitleLineViewHolder;

public abstract class ItemHomeHeaderTitleLineBinding extends ViewDataBinding {
  @Bindable
  protected HeaderTitleLineViewHolder.TitleLineUI mData;

  protected ItemHomeHeaderTitleLineBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable HeaderTitleLineViewHolder.TitleLineUI data);

  @Nullable
  public HeaderTitleLineViewHolder.TitleLineUI getData() {
    return mData;
  }

  /**
   * attachToRoot keeps its LayoutInflater meaning, and root, when given, also supplies layout
   * params.
   */
  @NonNull
  public static ItemHomeHeaderTitleLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHeaderTitleLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeHeaderTitleLineBinding>inflateInternal(inflater, R.layout.item_home_header_title_line, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeHeaderTitleLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHeaderTitleLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeHeaderTitleLineBinding>inflateInternal(inflater, R.layout.item_home_header_title_line, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast in the overload assumes the view comes from
   * item_home_header_title_line.
   */
  public static ItemHomeHeaderTitleLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeHeaderTitleLineBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHomeHeaderTitleLineBinding)bind(component, view, R.layout.item_home_header_title_line);
  }
}

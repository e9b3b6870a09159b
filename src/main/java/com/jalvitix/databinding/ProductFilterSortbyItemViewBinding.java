/*
 * Gives typed access to the sort option row: a RadioGroup, three AppCompatRadioButton views, and
 * no bindable variables. The inflate overloads build the product_filter_sortby_item_view layout,
 * either detached or under a given parent, and bind wraps a root that is already inflated. The
 * shorter overloads pass the default component.
 */
package com.jalvitix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvitix.R;

public abstract class ProductFilterSortbyItemViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton rbNewest;

  @NonNull
  public final AppCompatRadioButton rbPriceHighToLow;

  @NonNull
  public final AppCompatRadioButton rvPriceLowToHigh;

  @NonNull
  public final RadioGroup sortByGroup;

  /**
   * The constructor stores the views as given. The subclass decides which mapped slot feeds each
   * parameter.
   */
  protected ProductFilterSortbyItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatRadioButton rbNewest, AppCompatRadioButton rbPriceHighToLow,
      AppCompatRadioButton rvPriceLowToHigh, RadioGroup sortByGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbNewest = rbNewest;
    this.rbPriceHighToLow = rbPriceHighToLow;
    this.rvPriceLowToHigh = rvPriceLowToHigh;
    this.sortByGroup = sortByGroup;
  }

  @NonNull
  public static ProductFilterSortbyItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductFilterSortbyItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false gives a detached root with no parent layout params.
    return ViewDataBinding.<ProductFilterSortbyItemViewBinding>inflateInternal(inflater, R.layout.product_filter_sortby_item_view, null, false, component);
  }

  @NonNull
  public static ProductFilterSortbyItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductFilterSortbyItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root and attachToRoot true the row is added to root; with false, root only lends
    // layout params.
    return ViewDataBinding.<ProductFilterSortbyItemViewBinding>inflateInternal(inflater, R.layout.product_filter_sortby_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static ProductFilterSortbyItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductFilterSortbyItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of the sort option layout; the result is cast to this binding
    // type.
    return (ProductFilterSortbyItemViewBinding)bind(component, view, R.layout.product_filter_sortby_item_view);
  }
}

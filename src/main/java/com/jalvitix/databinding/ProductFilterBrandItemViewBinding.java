/*
 * Gives typed access to a brand filter row whose layout is a single CheckBox, plus a bindable
 * Brand variable. The static inflate and bind methods call library entry points with the
 * product_filter_brand_item_view layout id. A subclass supplies setBrand and the rebinding steps.
 */
package com.jalvitix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvitix.R;
import com.jalvitix.ui.products.list.Brand;

public abstract class ProductFilterBrandItemViewBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  /**
   * Holds the row's brand. It is written only through setBrand, and getBrand returns null until a
   * brand is set.
   */
  @Bindable
  protected Brand mBrand;

  protected ProductFilterBrandItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  public abstract void setBrand(@Nullable Brand brand);

  @Nullable
  public Brand getBrand() {
    return mBrand;
  }

  @NonNull
  public static ProductFilterBrandItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component, which is null unless the app has registered
    // one with DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductFilterBrandItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached row. No parent layout params are
    // applied, and the caller must add the view to a container itself.
    return ViewDataBinding.<ProductFilterBrandItemViewBinding>inflateInternal(inflater, R.layout.product_filter_brand_item_view, null, false, component);
  }

  @NonNull
  public static ProductFilterBrandItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductFilterBrandItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductFilterBrandItemViewBinding>inflateInternal(inflater, R.layout.product_filter_brand_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static ProductFilterBrandItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductFilterBrandItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of the brand item layout, and casts the binding found for that
    // layout id to this type.
    return (ProductFilterBrandItemViewBinding)bind(component, view, R.layout.product_filter_brand_item_view);
  }
}

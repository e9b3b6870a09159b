/*
 * Gives typed access to the popular brands row, whose one named child is a BrandSelectionView; it
 * declares no bindable variables. inflate builds the product_filter_popular_brands_item_view
 * layout, and bind wraps an existing root of that layout. The overloads without a component pass
 * the default component.
 */
package com.jalvitix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvitix.R;
import com.jalvitix.ui.products.list.BrandSelectionView;

public abstract class ProductFilterPopularBrandsItemViewBinding extends ViewDataBinding {
  /**
   * Final and set once from the mapped bindings, so it stays tied to the view found at
   * construction.
   */
  @NonNull
  public final BrandSelectionView brandList;

  protected ProductFilterPopularBrandsItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BrandSelectionView brandList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandList = brandList;
  }

  @NonNull
  public static ProductFilterPopularBrandsItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductFilterPopularBrandsItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, which the caller must add to
    // a container.
    return ViewDataBinding.<ProductFilterPopularBrandsItemViewBinding>inflateInternal(inflater, R.layout.product_filter_popular_brands_item_view, null, false, component);
  }

  @NonNull
  public static ProductFilterPopularBrandsItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductFilterPopularBrandsItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With a root and attachToRoot true the row is added to root; with false, root only lends
    // layout params.
    return ViewDataBinding.<ProductFilterPopularBrandsItemViewBinding>inflateInternal(inflater, R.layout.product_filter_popular_brands_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static ProductFilterPopularBrandsItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductFilterPopularBrandsItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of the popular brands layout; the result is cast to this binding
    // type.
    return (ProductFilterPopularBrandsItemViewBinding)bind(component, view, R.layout.product_filter_popular_brands_item_view);
  }
}

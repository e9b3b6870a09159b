/*
 * Gives typed access to the product list screen: an app bar with a collapsing toolbar, a
 * BrandSelectionView, a filter container, a loading bar, the product RecyclerView and two text
 * labels, plus a bindable ProductListViewModel. inflate builds the product_list_fragment layout,
 * and bind wraps an existing root of it; the overloads without a component pass the default one.
 * The constructor only stores the nine views. setViewModel is abstract, so how a new view model
 * reaches the views is up to the subclass.
 */
package com.jalvitix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.jalvitix.R;
import com.jalvitix.ui.products.list.BrandSelectionView;
import com.jalvitix.ui.products.list.ProductListViewModel;

public abstract class ProductListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final BrandSelectionView brandListView;

  @NonNull
  public final LinearLayout llFilterContainer;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final RecyclerView productList;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvAllProducts;

  @NonNull
  public final TextView tvPopular;

  /**
   * Null until setViewModel runs. getViewModel returns the last value set, null included.
   */
  @Bindable
  protected ProductListViewModel mViewModel;

  /**
   * All nine view references are final, so they stay tied to the views found when the binding was
   * built.
   */
  protected ProductListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, BrandSelectionView brandListView, LinearLayout llFilterContainer,
      ProgressBar loadingBar, RecyclerView productList, MaterialToolbar toolbar,
      CollapsingToolbarLayout toolbarLayout, TextView tvAllProducts, TextView tvPopular) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.brandListView = brandListView;
    this.llFilterContainer = llFilterContainer;
    this.loadingBar = loadingBar;
    this.productList = productList;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvAllProducts = tvAllProducts;
    this.tvPopular = tvPopular;
  }

  public abstract void setViewModel(@Nullable ProductListViewModel viewModel);

  @Nullable
  public ProductListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProductListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is whatever the app last registered with DataBindingUtil, or null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached root, which the caller adds to a
    // container.
    return ViewDataBinding.<ProductListFragmentBinding>inflateInternal(inflater, R.layout.product_list_fragment, null, false, component);
  }

  @NonNull
  public static ProductListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root and attachToRoot true the screen is added to root; with false, root only
    // supplies layout params.
    return ViewDataBinding.<ProductListFragmentBinding>inflateInternal(inflater, R.layout.product_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProductListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of product_list_fragment; the returned binding is cast to this
    // type.
    return (ProductListFragmentBinding)bind(component, view, R.layout.product_list_fragment);
  }
}

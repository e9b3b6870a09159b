/*
 * Gives typed access to the product filter screen: a close icon, an action container, a list and a
 * toolbar, plus a bindable ProductFilterViewModel. Callers get an instance from inflate, which
 * builds the product_filter_fragment layout, or from bind, which wraps a view that is already
 * inflated. Both pass the default component unless one is given. setViewModel is abstract, so the
 * subclass decides how a new view model triggers a rebind.
 */
package com.jalvitix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.jalvitix.R;
import com.jalvitix.ui.products.filter.ProductFilterViewModel;

public abstract class ProductFilterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayout llActions;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Null until setViewModel runs. getViewModel returns whatever was last set, null included.
   */
  @Bindable
  protected ProductFilterViewModel mViewModel;

  protected ProductFilterFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivClose, LinearLayout llActions,
      RecyclerView rvList, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llActions = llActions;
    this.rvList = rvList;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ProductFilterViewModel viewModel);

  @Nullable
  public ProductFilterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProductFilterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return ViewDataBinding.<ProductFilterFragmentBinding>inflateInternal(inflater, R.layout.product_filter_fragment, null, false, component);
  }

  @NonNull
  public static ProductFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the view is added to root. With false, root only
    // supplies layout params.
    return ViewDataBinding.<ProductFilterFragmentBinding>inflateInternal(inflater, R.layout.product_filter_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ProductFilterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProductFilterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of the product_filter_fragment layout; the result is cast to
    // this binding type.
    return (ProductFilterFragmentBinding)bind(component, view, R.layout.product_filter_fragment);
  }
}
